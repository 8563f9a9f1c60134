/*
 * Model object that owns an ordered list of instructions. The list is created on first access and
 * is a containment list, so each instruction added gets this object as its container and is
 * removed from it through eInverseRemove when moved to another one. The reflective methods route
 * the instructions feature ID to that list and pass every other ID to the base class.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pt.up.fe.els2022.tabular.tabular.DslInstruction;
import pt.up.fe.els2022.tabular.tabular.DslModel;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslModelImpl extends MinimalEObjectImpl.Container implements DslModel {
    /**
     * Null until getInstructions is first called; eIsSet reads the field directly to avoid
     * creating the list.
     */
    protected EList<DslInstruction> instructions;

    protected DslModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_MODEL;
    }

    @Override
    public EList<DslInstruction> getInstructions() {
        if (instructions == null) {
            // The owner and feature ID make list changes notify as changes of this object's
            // instructions feature.
            instructions = new EObjectContainmentEList<DslInstruction>(DslInstruction.class, this, TabularPackage.DSL_MODEL__INSTRUCTIONS);
        }
        return instructions;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TabularPackage.DSL_MODEL__INSTRUCTIONS:
                // Runs when an instruction leaves for another container; basicRemove drops it here
                // without echoing the inverse call.
                return ((InternalEList<?>)getInstructions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_MODEL__INSTRUCTIONS:
                return getInstructions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_MODEL__INSTRUCTIONS:
                getInstructions().clear();
                // Replaces the whole list: current instructions are released, then the given ones
                // are contained in order; newValue must be a Collection of instructions.
                getInstructions().addAll((Collection<? extends DslInstruction>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_MODEL__INSTRUCTIONS:
                // Empties the list but keeps the list object, so later getInstructions calls
                // return the same instance.
                getInstructions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_MODEL__INSTRUCTIONS:
                // An empty list and a list never created both count as unset.
                return instructions != null && !instructions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
