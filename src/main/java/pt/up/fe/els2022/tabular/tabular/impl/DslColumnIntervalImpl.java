/*
 * Model object for a column-interval instruction that holds an ordered list of params it contains.
 * The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID. The params ID maps to
 * that list, and any other ID goes to DslTextInstructionImpl. Callers reach the list only through
 * getParams, which creates it lazily.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pt.up.fe.els2022.tabular.tabular.DslColumnInterval;
import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslColumnIntervalImpl extends DslTextInstructionImpl implements DslColumnInterval {
    /**
     * Null until getParams first runs, so code inside this class must handle both null and empty.
     */
    protected EList<DslColumnIntervalParam> params;

    protected DslColumnIntervalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_COLUMN_INTERVAL;
    }

    @Override
    public EList<DslColumnIntervalParam> getParams() {
        if (params == null) {
            // Containment list, so each param added here gets this object as its container.
            params = new EObjectContainmentEList<DslColumnIntervalParam>(DslColumnIntervalParam.class, this, TabularPackage.DSL_COLUMN_INTERVAL__PARAMS);
        }
        return params;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL__PARAMS:
                // Runs when a param is detached from this container elsewhere; basicRemove drops
                // it without calling back into the param.
                return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL__PARAMS:
                return getParams();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL__PARAMS:
                // Setting replaces the whole contents. The old params are cleared first, then the
                // new ones are added in the collection's order. Any value that is not a Collection
                // throws ClassCastException.
                getParams().clear();
                getParams().addAll((Collection<? extends DslColumnIntervalParam>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL__PARAMS:
                // Unsetting empties the list but keeps the same list object.
                getParams().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL__PARAMS:
                // A list that was never created and an empty list both count as unset, and this
                // check does not create the list.
                return params != null && !params.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
