/*
 * Model leaf holding one from/to pair of strings for a rename, with no child objects. The typed
 * setters store the new value and, when listeners are attached, send a SET notification carrying
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on TabularPackage
 * feature IDs and call those same getters and setters, so both access paths notify alike. Both
 * attributes default to null, and toString prints them unless the object is an unresolved proxy.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2022.tabular.tabular.DslRenameMapping;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslRenameMappingImpl extends MinimalEObjectImpl.Container implements DslRenameMapping {
    /**
     * Default restored by eUnset and compared by eIsSet; because it is null, a fresh object
     * reports from as unset.
     */
    protected static final String FROM_EDEFAULT = null;

    protected String from = FROM_EDEFAULT;

    protected static final String TO_EDEFAULT = null;

    protected String to = TO_EDEFAULT;

    protected DslRenameMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_RENAME_MAPPING;
    }

    @Override
    public String getFrom() {
        return from;
    }

    @Override
    public void setFrom(String newFrom) {
        // The old value is captured before assignment so the notification can report both values;
        // the check below skips building a notification when nothing listens.
        String oldFrom = from;
        from = newFrom;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_RENAME_MAPPING__FROM, oldFrom, from));
    }

    @Override
    public String getTo() {
        return to;
    }

    @Override
    public void setTo(String newTo) {
        String oldTo = to;
        to = newTo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_RENAME_MAPPING__TO, oldTo, to));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_MAPPING__FROM:
                return getFrom();
            case TabularPackage.DSL_RENAME_MAPPING__TO:
                return getTo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_MAPPING__FROM:
                // The cast throws ClassCastException for a non-String value; null passes and
                // clears the attribute.
                setFrom((String)newValue);
                return;
            case TabularPackage.DSL_RENAME_MAPPING__TO:
                setTo((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_MAPPING__FROM:
                // Unsetting goes through setFrom, so listeners are notified just as for an
                // ordinary set.
                setFrom(FROM_EDEFAULT);
                return;
            case TabularPackage.DSL_RENAME_MAPPING__TO:
                setTo(TO_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_MAPPING__FROM:
                // With a null default this reduces to a null test: from = "a" gives true, from =
                // null gives false.
                return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
            case TabularPackage.DSL_RENAME_MAPPING__TO:
                return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's attributes are not loaded, so only the base description is returned.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (from: ");
        result.append(from);
        result.append(", to: ");
        result.append(to);
        result.append(')');
        return result.toString();
    }

}
