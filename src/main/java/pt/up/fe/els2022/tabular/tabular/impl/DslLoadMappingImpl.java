/*
 * Model object holding two strings, column and type, with change notification. Each setter stores
 * the new value and, only when listeners are attached, sends a SET notification carrying the old
 * and the new value. The reflective methods map both feature IDs onto the typed getters and
 * setters, so generic model code and the typed interface read and write the same fields; unknown
 * IDs go to the base class.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2022.tabular.tabular.DslLoadMapping;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslLoadMappingImpl extends MinimalEObjectImpl.Container implements DslLoadMapping {
    /**
     * Null default, used both as the initial value of column and as the value eUnset restores.
     */
    protected static final String COLUMN_EDEFAULT = null;

    protected String column = COLUMN_EDEFAULT;

    /**
     * Null default for type, playing the same two roles as COLUMN_EDEFAULT.
     */
    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected DslLoadMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_LOAD_MAPPING;
    }

    @Override
    public String getColumn() {
        return column;
    }

    @Override
    public void setColumn(String newColumn) {
        String oldColumn = column;
        column = newColumn;
        // eNotificationRequired is false when no adapter listens, which skips building the
        // notification object altogether.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_LOAD_MAPPING__COLUMN, oldColumn, column));
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        // The old value is captured before the assignment so the notification can report what type
        // changed from.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_LOAD_MAPPING__TYPE, oldType, type));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_MAPPING__COLUMN:
                return getColumn();
            case TabularPackage.DSL_LOAD_MAPPING__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_MAPPING__COLUMN:
                // The cast throws ClassCastException for a non-String value; null is accepted and
                // leaves column unset.
                setColumn((String)newValue);
                return;
            case TabularPackage.DSL_LOAD_MAPPING__TYPE:
                setType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_MAPPING__COLUMN:
                // Goes through setColumn, so listeners still receive a SET from the old value to
                // null.
                setColumn(COLUMN_EDEFAULT);
                return;
            case TabularPackage.DSL_LOAD_MAPPING__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_MAPPING__COLUMN:
                // With a null default this reduces to column != null, so an empty string still
                // counts as set.
                return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
            case TabularPackage.DSL_LOAD_MAPPING__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without field values.
        if (eIsProxy()) return super.toString();

        // Example: column "a" and type "int" give the base text followed by " (column: a, type:
        // int)"; a null field prints as null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (column: ");
        result.append(column);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

}
