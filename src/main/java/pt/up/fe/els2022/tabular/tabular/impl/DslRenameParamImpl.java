/*
 * Model node for one rename parameter: a name, a source string and an ordered, owned list of
 * DslRenameMapping pairs. The string setters store the value and notify listeners with the old and
 * new values. The mapping list is built lazily and holds its children by containment. Reflective
 * calls are dispatched on TabularPackage feature IDs to the typed accessors, unknown IDs go to the
 * MinimalEObjectImpl.Container superclass, and resetting means null for the strings and an empty
 * list for mapping.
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

import pt.up.fe.els2022.tabular.tabular.DslRenameMapping;
import pt.up.fe.els2022.tabular.tabular.DslRenameParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslRenameParamImpl extends MinimalEObjectImpl.Container implements DslRenameParam {
    /**
     * Null default, used by eUnset to reset name and by eIsSet to decide whether it is set.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String SOURCE_EDEFAULT = null;

    protected String source = SOURCE_EDEFAULT;

    /**
     * Created on the first getMapping call; code that reads the field directly, as eIsSet does,
     * must allow for null.
     */
    protected EList<DslRenameMapping> mapping;

    protected DslRenameParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_RENAME_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // Captures the previous value first so the SET notification can carry both old and new
        // values.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_RENAME_PARAM__NAME, oldName, name));
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setSource(String newSource) {
        String oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_RENAME_PARAM__SOURCE, oldSource, source));
    }

    @Override
    public EList<DslRenameMapping> getMapping() {
        if (mapping == null) {
            // Containment list: each added mapping gets this object as its container, so a mapping
            // sits in at most one param's list at a time.
            mapping = new EObjectContainmentEList<DslRenameMapping>(DslRenameMapping.class, this, TabularPackage.DSL_RENAME_PARAM__MAPPING);
        }
        return mapping;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_PARAM__MAPPING:
                // Invoked when a contained mapping is moved elsewhere or removed; basicRemove
                // takes it out of the list without triggering the inverse step again.
                return ((InternalEList<?>)getMapping()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_RENAME_PARAM__SOURCE:
                return getSource();
            case TabularPackage.DSL_RENAME_PARAM__MAPPING:
                return getMapping();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_PARAM__NAME:
                // The cast throws ClassCastException for a non-String value; null is stored as is.
                setName((String)newValue);
                return;
            case TabularPackage.DSL_RENAME_PARAM__SOURCE:
                setSource((String)newValue);
                return;
            case TabularPackage.DSL_RENAME_PARAM__MAPPING:
                // Replaces rather than appends: the list is emptied, then filled from newValue,
                // which must be a Collection of DslRenameMapping.
                getMapping().clear();
                getMapping().addAll((Collection<? extends DslRenameMapping>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_PARAM__NAME:
                // Resets through the setter, so listeners see the change back to null.
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_RENAME_PARAM__SOURCE:
                setSource(SOURCE_EDEFAULT);
                return;
            case TabularPackage.DSL_RENAME_PARAM__MAPPING:
                // Clearing detaches every contained mapping; the list object itself stays
                // allocated.
                getMapping().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_RENAME_PARAM__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_RENAME_PARAM__SOURCE:
                return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
            case TabularPackage.DSL_RENAME_PARAM__MAPPING:
                // An existing but empty list counts as unset, so after eUnset this returns false.
                return mapping != null && !mapping.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        // Only the two string attributes are printed; the contained mapping objects are left out
        // of the description.
        result.append(" (name: ");
        result.append(name);
        result.append(", source: ");
        result.append(source);
        result.append(')');
        return result.toString();
    }

}
