/*
 * Parameter object for an unstructured load, holding a name and an owned, ordered list of text
 * instruction objects. The name setter notifies listeners only when any are attached. The list is
 * created on first access and is a containment list, so each text instruction added becomes a
 * child of this object and is taken back out through eInverseRemove when it moves to another
 * container. The reflective methods map both feature IDs onto the typed accessors and pass unknown
 * IDs to the base class.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pt.up.fe.els2022.tabular.tabular.DslLoadUnstructuredParam;
import pt.up.fe.els2022.tabular.tabular.DslTextInstruction;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslLoadUnstructuredParamImpl extends MinimalEObjectImpl.Container implements DslLoadUnstructuredParam {
    /**
     * Null default for name, shared by the initializer, eUnset and the eIsSet check.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Lazily created containment list; each text instruction in it has this object as its
     * container.
     */
    protected EList<DslTextInstruction> textInstructions;

    protected DslLoadUnstructuredParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_LOAD_UNSTRUCTURED_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Skips building the notification when no adapter is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__NAME, oldName, name));
    }

    @Override
    public EList<DslTextInstruction> getTextInstructions() {
        if (textInstructions == null) {
            // The owner and feature ID let the list notify as changes of this object's
            // textInstructions feature and set the container of added items.
            textInstructions = new EObjectContainmentEList<DslTextInstruction>(DslTextInstruction.class, this, TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS);
        }
        return textInstructions;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS:
                // Called when a text instruction is moved to another container; basicRemove takes
                // it out of this list without sending the inverse call back.
                return ((InternalEList<?>)getTextInstructions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS:
                return getTextInstructions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS:
                getTextInstructions().clear();
                // Clearing detaches the current instructions, then addAll contains the new ones in
                // the given order; newValue must be a Collection.
                getTextInstructions().addAll((Collection<? extends DslTextInstruction>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS:
                // Empties the list but keeps the list object for later calls.
                getTextInstructions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_LOAD_UNSTRUCTURED_PARAM__TEXT_INSTRUCTIONS:
                // Reads the field directly, so checking never creates the list; an empty list
                // counts as unset.
                return textInstructions != null && !textInstructions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without field values.
        if (eIsProxy()) return super.toString();

        // Only the name is printed, so name "x" gives " (name: x)" after the base text; the text
        // instructions are left out.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

}
