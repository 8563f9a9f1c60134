/*
 * Model leaf for one sort parameter: the strings name, target and column, and a descending flag
 * that defaults to false. Each setter stores the new value and, when listeners are attached, sends
 * a SET notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * switch on TabularPackage feature IDs and delegate to these accessors, so both paths notify
 * alike. Unknown IDs go to MinimalEObjectImpl.Container, and toString prints all four attributes
 * unless the object is a proxy.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2022.tabular.tabular.DslSortParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslSortParamImpl extends MinimalEObjectImpl.Container implements DslSortParam {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String TARGET_EDEFAULT = null;

    protected String target = TARGET_EDEFAULT;

    /**
     * Null default for column; eUnset restores it and eIsSet compares against it.
     */
    protected static final String COLUMN_EDEFAULT = null;

    protected String column = COLUMN_EDEFAULT;

    /**
     * Primitive default false; eIsSet compares against it, so only a true value counts as set.
     */
    protected static final boolean DESCENDING_EDEFAULT = false;

    protected boolean descending = DESCENDING_EDEFAULT;

    protected DslSortParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_SORT_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_SORT_PARAM__NAME, oldName, name));
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String newTarget) {
        // The previous value is saved before assignment so the notification can carry both old and
        // new values.
        String oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_SORT_PARAM__TARGET, oldTarget, target));
    }

    @Override
    public String getColumn() {
        return column;
    }

    @Override
    public void setColumn(String newColumn) {
        String oldColumn = column;
        column = newColumn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_SORT_PARAM__COLUMN, oldColumn, column));
    }

    @Override
    public boolean isDescending() {
        return descending;
    }

    @Override
    public void setDescending(boolean newDescending) {
        boolean oldDescending = descending;
        descending = newDescending;
        // Both boolean values are autoboxed when passed to the notification constructor.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_SORT_PARAM__DESCENDING, oldDescending, descending));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_SORT_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_SORT_PARAM__TARGET:
                return getTarget();
            case TabularPackage.DSL_SORT_PARAM__COLUMN:
                return getColumn();
            case TabularPackage.DSL_SORT_PARAM__DESCENDING:
                // The boolean result is boxed to Boolean for the Object return type.
                return isDescending();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_SORT_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_SORT_PARAM__TARGET:
                setTarget((String)newValue);
                return;
            case TabularPackage.DSL_SORT_PARAM__COLUMN:
                setColumn((String)newValue);
                return;
            case TabularPackage.DSL_SORT_PARAM__DESCENDING:
                // newValue is unboxed, so it must be a non-null Boolean: null throws
                // NullPointerException and any other type throws ClassCastException.
                setDescending((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_SORT_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_SORT_PARAM__TARGET:
                setTarget(TARGET_EDEFAULT);
                return;
            case TabularPackage.DSL_SORT_PARAM__COLUMN:
                setColumn(COLUMN_EDEFAULT);
                return;
            case TabularPackage.DSL_SORT_PARAM__DESCENDING:
                // Resets to false through the setter, so listeners receive a notification when the
                // flag was true.
                setDescending(DESCENDING_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_SORT_PARAM__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_SORT_PARAM__TARGET:
                return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
            case TabularPackage.DSL_SORT_PARAM__COLUMN:
                // With a null default this reduces to a null test: column = "price" gives true,
                // null gives false.
                return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
            case TabularPackage.DSL_SORT_PARAM__DESCENDING:
                // Because the default is false, this is true exactly when descending is true.
                return descending != DESCENDING_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's attributes are not loaded, so only the base description is returned.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", target: ");
        result.append(target);
        result.append(", column: ");
        result.append(column);
        result.append(", descending: ");
        // Appends true or false as text, so a default object prints "descending: false".
        result.append(descending);
        result.append(')');
        return result.toString();
    }

}
