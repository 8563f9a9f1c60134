/*
 * Model object pairing a column name with an interval. The column is a plain string attribute. The
 * interval is a contained child: setInterval detaches the old one and attaches the new one through
 * inverse calls before it changes the field. Each change sends an EMF SET notification only when
 * listeners are attached. The reflective accessors switch on the feature ID to these two features
 * and pass any other ID to the superclass.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalMapping;
import pt.up.fe.els2022.tabular.tabular.DslInterval;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslColumnIntervalMappingImpl extends MinimalEObjectImpl.Container implements DslColumnIntervalMapping {
    /**
     * The default is null, so a fresh or unset column reads as null.
     */
    protected static final String COLUMN_EDEFAULT = null;

    protected String column = COLUMN_EDEFAULT;

    protected DslInterval interval;

    protected DslColumnIntervalMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_COLUMN_INTERVAL_MAPPING;
    }

    @Override
    public String getColumn() {
        return column;
    }

    @Override
    public void setColumn(String newColumn) {
        String oldColumn = column;
        column = newColumn;
        // Listeners receive both the old and the new name; with no listeners attached, only the
        // field changes.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__COLUMN, oldColumn, column));
    }

    @Override
    public DslInterval getInterval() {
        return interval;
    }

    /**
     * Changes only this object's field, without touching the interval's container link. The
     * notification is queued in the chain, and the caller must dispatch that chain. Both
     * setInterval and eInverseRemove rely on this.
     */
    public NotificationChain basicSetInterval(DslInterval newInterval, NotificationChain msgs) {
        DslInterval oldInterval = interval;
        interval = newInterval;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL, oldInterval, newInterval);
            // The first notification starts the chain when the caller passed none.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInterval(DslInterval newInterval) {
        // For a different value, the order is: release the old interval from this container,
        // attach the new one, change the field, then dispatch every queued notification together.
        // Passing the current value changes nothing but still sends a SET notification whose old
        // and new values are equal, when listeners exist.
        if (newInterval != interval) {
            NotificationChain msgs = null;
            if (interval != null)
                msgs = ((InternalEObject)interval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL, null, msgs);
            if (newInterval != null)
                msgs = ((InternalEObject)newInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL, null, msgs);
            msgs = basicSetInterval(newInterval, msgs);
            // Chain is null when no listener wanted notifications, so there is nothing to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL, newInterval, newInterval));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL:
                // The interval is being detached from the other side, so only the field is
                // cleared; calling setInterval here would loop back into the interval.
                return basicSetInterval(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__COLUMN:
                return getColumn();
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL:
                return getInterval();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__COLUMN:
                // Values of the wrong type throw ClassCastException.
                setColumn((String)newValue);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL:
                setInterval((DslInterval)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__COLUMN:
                // Unsetting restores the null default through the setter, so listeners are still
                // notified.
                setColumn(COLUMN_EDEFAULT);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL:
                // Goes through setInterval, so the current interval is also released from this
                // container.
                setInterval((DslInterval)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__COLUMN:
                // Because the default is null, the column counts as set exactly when it is
                // non-null; for example, an empty string is set.
                return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
            case TabularPackage.DSL_COLUMN_INTERVAL_MAPPING__INTERVAL:
                return interval != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the base form.
        if (eIsProxy()) return super.toString();

        // Only the column is appended; the interval is not printed.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (column: ");
        result.append(column);
        result.append(')');
        return result.toString();
    }

}
