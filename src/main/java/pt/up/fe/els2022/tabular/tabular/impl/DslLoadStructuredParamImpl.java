/*
 * Parameter object for a structured load, holding a name and two plain string lists, paths and
 * columns. The name setter notifies listeners only when any are attached. Both lists are created
 * on first use and hold values only, so this class has no containment and no inverse removal to
 * handle. The reflective methods route the three feature IDs to these accessors and send every
 * other ID to the base class.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

import pt.up.fe.els2022.tabular.tabular.DslLoadStructuredParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslLoadStructuredParamImpl extends MinimalEObjectImpl.Container implements DslLoadStructuredParam {
    /**
     * Null default for name, used by the field initializer, by eUnset and by the eIsSet
     * comparison.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Created lazily by getPaths and null until then, so eIsSet can test for content without
     * allocating a list.
     */
    protected EList<String> paths;

    /**
     * Same lazy pattern as paths, under its own feature ID.
     */
    protected EList<String> columns;

    protected DslLoadStructuredParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_LOAD_STRUCTURED_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The notification is built only when a listener is attached, and it carries both the old
        // and the new name.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_LOAD_STRUCTURED_PARAM__NAME, oldName, name));
    }

    @Override
    public EList<String> getPaths() {
        if (paths == null) {
            // The owner and feature ID make list changes appear as notifications on this object's
            // paths feature.
            paths = new EDataTypeEList<String>(String.class, this, TabularPackage.DSL_LOAD_STRUCTURED_PARAM__PATHS);
        }
        return paths;
    }

    @Override
    public EList<String> getColumns() {
        if (columns == null) {
            columns = new EDataTypeEList<String>(String.class, this, TabularPackage.DSL_LOAD_STRUCTURED_PARAM__COLUMNS);
        }
        return columns;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__PATHS:
                return getPaths();
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__COLUMNS:
                return getColumns();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__PATHS:
                getPaths().clear();
                // newValue must be a Collection of strings; the clear before addAll means old
                // entries are dropped, not merged.
                getPaths().addAll((Collection<? extends String>)newValue);
                return;
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__COLUMNS:
                getColumns().clear();
                // Same replace-all behaviour as paths, applied to columns.
                getColumns().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__PATHS:
                // Unsetting leaves an empty list in place rather than setting the field back to
                // null.
                getPaths().clear();
                return;
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__COLUMNS:
                getColumns().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__NAME:
                // With the null default any non-null name, including an empty string, counts as
                // set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__PATHS:
                // An empty list and a list never created both count as unset.
                return paths != null && !paths.isEmpty();
            case TabularPackage.DSL_LOAD_STRUCTURED_PARAM__COLUMNS:
                return columns != null && !columns.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without field values.
        if (eIsProxy()) return super.toString();

        // Example: name "x", paths holding "a" and "b", and no columns list yet give " (name: x,
        // paths: [a, b], columns: null)" after the base text.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", paths: ");
        result.append(paths);
        result.append(", columns: ");
        result.append(columns);
        result.append(')');
        return result.toString();
    }

}
