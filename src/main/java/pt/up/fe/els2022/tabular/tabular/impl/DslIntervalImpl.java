/*
 * Represents an interval with an int start and an optional end, where the end is a contained
 * OptionalInt object. start behaves as a plain attribute. end is a single owning reference, so
 * setEnd detaches the old end, attaches the new one, records the change and then sends the
 * gathered notifications together. The reflective methods route through the same setters, and
 * eInverseRemove lets a departing end clear the field from the child side.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2022.tabular.tabular.DslInterval;
import pt.up.fe.els2022.tabular.tabular.OptionalInt;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslIntervalImpl extends MinimalEObjectImpl.Container implements DslInterval {
    /**
     * The default is 0, and eIsSet compares against it, so an explicit start of 0 reads as unset.
     */
    protected static final int START_EDEFAULT = 0;

    protected int start = START_EDEFAULT;

    /**
     * The contained end object, or null when there is none; it is assigned only inside
     * basicSetEnd.
     */
    protected OptionalInt end;

    protected DslIntervalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_INTERVAL;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public void setStart(int newStart) {
        int oldStart = start;
        start = newStart;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_INTERVAL__START, oldStart, start));
    }

    @Override
    public OptionalInt getEnd() {
        return end;
    }

    /**
     * Assigns the field and adds a SET notification to the chain without touching either side's
     * containment, so callers must handle the inverse links first. If msgs is null, the new
     * notification becomes the chain.
     */
    public NotificationChain basicSetEnd(OptionalInt newEnd, NotificationChain msgs) {
        OptionalInt oldEnd = end;
        end = newEnd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_INTERVAL__END, oldEnd, newEnd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setEnd(OptionalInt newEnd) {
        // This is an identity check. A different object goes through the full containment
        // exchange, while the same object only sends a notification whose old and new values are
        // equal.
        if (newEnd != end) {
            NotificationChain msgs = null;
            if (end != null)
                msgs = ((InternalEObject)end).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TabularPackage.DSL_INTERVAL__END, null, msgs);
            if (newEnd != null)
                msgs = ((InternalEObject)newEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TabularPackage.DSL_INTERVAL__END, null, msgs);
            msgs = basicSetEnd(newEnd, msgs);
            // Every notification gathered above is sent at once, after the field already holds the
            // new end.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_INTERVAL__END, newEnd, newEnd));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TabularPackage.DSL_INTERVAL__END:
                // The end is leaving from its own side, so only the field is cleared. Calling
                // setEnd here would call back into the child.
                return basicSetEnd(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_INTERVAL__START:
                return getStart();
            case TabularPackage.DSL_INTERVAL__END:
                return getEnd();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_INTERVAL__START:
                // The cast and unboxing need a non-null Integer.
                setStart((Integer)newValue);
                return;
            case TabularPackage.DSL_INTERVAL__END:
                setEnd((OptionalInt)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_INTERVAL__START:
                setStart(START_EDEFAULT);
                return;
            case TabularPackage.DSL_INTERVAL__END:
                // Goes through setEnd so the old end is properly detached as a contained object,
                // not just dropped.
                setEnd((OptionalInt)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_INTERVAL__START:
                return start != START_EDEFAULT;
            case TabularPackage.DSL_INTERVAL__END:
                return end != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        // Only start is printed; the end object is left out.
        result.append(" (start: ");
        result.append(start);
        result.append(')');
        return result.toString();
    }

}
