/*
 * Holds one int as a separate model object, so a containing object can leave its reference null to
 * mean no value, as a parsed interval without an end does. setVal stores the value and notifies
 * listeners. The reflective eGet, eSet, eUnset and eIsSet send the VAL feature ID to these
 * accessors and pass any other ID to the superclass.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2022.tabular.tabular.OptionalInt;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class OptionalIntImpl extends MinimalEObjectImpl.Container implements OptionalInt {
    /**
     * Default value: eUnset restores it and eIsSet compares against it.
     */
    protected static final int VAL_EDEFAULT = 0;

    protected int val = VAL_EDEFAULT;

    protected OptionalIntImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.OPTIONAL_INT;
    }

    @Override
    public int getVal() {
        return val;
    }

    @Override
    public void setVal(int newVal) {
        int oldVal = val;
        val = newVal;
        // An event carrying the old and new values goes out only when adapters are listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.OPTIONAL_INT__VAL, oldVal, val));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.OPTIONAL_INT__VAL:
                return getVal();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.OPTIONAL_INT__VAL:
                // Reflective values arrive boxed, and the cast unboxes them, so a null newValue
                // throws here.
                setVal((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.OPTIONAL_INT__VAL:
                setVal(VAL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.OPTIONAL_INT__VAL:
                // Set means different from 0, so after setVal(0) this still reports the feature as
                // unset.
                return val != VAL_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (val: ");
        result.append(val);
        result.append(')');
        return result.toString();
    }

}
