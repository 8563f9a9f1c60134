/*
 * Holds one function parameter as an EMF object: name, source and target strings plus two plain
 * string lists, columns and excludeColumns. Typed accessors and the reflective eGet, eSet, eUnset
 * and eIsSet methods share the same fields, and each setter notifies any attached adapters. Both
 * string lists are created on first access, so eIsSet and toString read the fields instead of the
 * getters, and they may see null.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

import pt.up.fe.els2022.tabular.tabular.DslFunctionParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslFunctionParamImpl extends MinimalEObjectImpl.Container implements DslFunctionParam {
    /**
     * All three string attributes default to null, so each counts as set exactly when it is
     * non-null.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String SOURCE_EDEFAULT = null;

    protected String source = SOURCE_EDEFAULT;

    protected static final String TARGET_EDEFAULT = null;

    protected String target = TARGET_EDEFAULT;

    /**
     * Created lazily by getColumns and may stay null, which toString prints as the text null.
     */
    protected EList<String> columns;

    protected EList<String> excludeColumns;

    protected DslFunctionParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_FUNCTION_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is captured before assignment so the SET notification carries both values;
        // setting an equal value still notifies.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_FUNCTION_PARAM__NAME, oldName, name));
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setSource(String newSource) {
        // Same pattern as setName, tagged with the source feature ID.
        String oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_FUNCTION_PARAM__SOURCE, oldSource, source));
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String newTarget) {
        String oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_FUNCTION_PARAM__TARGET, oldTarget, target));
    }

    @Override
    public EList<String> getColumns() {
        if (columns == null) {
            // A data-type list holds the strings themselves, with no containment, and allows
            // duplicates. Adding or removing entries sends list notifications tagged with the
            // columns feature ID.
            columns = new EDataTypeEList<String>(String.class, this, TabularPackage.DSL_FUNCTION_PARAM__COLUMNS);
        }
        return columns;
    }

    @Override
    public EList<String> getExcludeColumns() {
        if (excludeColumns == null) {
            // Built in the same way as columns, but as a separate list under its own feature ID.
            excludeColumns = new EDataTypeEList<String>(String.class, this, TabularPackage.DSL_FUNCTION_PARAM__EXCLUDE_COLUMNS);
        }
        return excludeColumns;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Dispatches by feature ID to the typed getters. Reading either list feature here creates
        // that list if it is absent.
        switch (featureID) {
            case TabularPackage.DSL_FUNCTION_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_FUNCTION_PARAM__SOURCE:
                return getSource();
            case TabularPackage.DSL_FUNCTION_PARAM__TARGET:
                return getTarget();
            case TabularPackage.DSL_FUNCTION_PARAM__COLUMNS:
                return getColumns();
            case TabularPackage.DSL_FUNCTION_PARAM__EXCLUDE_COLUMNS:
                return getExcludeColumns();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_FUNCTION_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_FUNCTION_PARAM__SOURCE:
                setSource((String)newValue);
                return;
            case TabularPackage.DSL_FUNCTION_PARAM__TARGET:
                setTarget((String)newValue);
                return;
            case TabularPackage.DSL_FUNCTION_PARAM__COLUMNS:
                // Clearing and then adding gives the list exactly newValue's strings in order. The
                // element cast is unchecked, so newValue must hold strings.
                getColumns().clear();
                getColumns().addAll((Collection<? extends String>)newValue);
                return;
            case TabularPackage.DSL_FUNCTION_PARAM__EXCLUDE_COLUMNS:
                getExcludeColumns().clear();
                getExcludeColumns().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset returns the strings to null and empties the lists, but keeps them.
        switch (featureID) {
            case TabularPackage.DSL_FUNCTION_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_FUNCTION_PARAM__SOURCE:
                setSource(SOURCE_EDEFAULT);
                return;
            case TabularPackage.DSL_FUNCTION_PARAM__TARGET:
                setTarget(TARGET_EDEFAULT);
                return;
            case TabularPackage.DSL_FUNCTION_PARAM__COLUMNS:
                getColumns().clear();
                return;
            case TabularPackage.DSL_FUNCTION_PARAM__EXCLUDE_COLUMNS:
                getExcludeColumns().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_FUNCTION_PARAM__NAME:
                // For example, source "t1" gives true; after eUnset it is null again and gives
                // false.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_FUNCTION_PARAM__SOURCE:
                return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
            case TabularPackage.DSL_FUNCTION_PARAM__TARGET:
                return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
            case TabularPackage.DSL_FUNCTION_PARAM__COLUMNS:
                // Reads the field to avoid creating the list, and empty counts as unset.
                return columns != null && !columns.isEmpty();
            case TabularPackage.DSL_FUNCTION_PARAM__EXCLUDE_COLUMNS:
                return excludeColumns != null && !excludeColumns.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass form.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", source: ");
        result.append(source);
        result.append(", target: ");
        result.append(target);
        // The value lists are printed too. A list never touched prints null, an empty one prints
        // [], and one with entries prints like [a, b].
        result.append(", columns: ");
        result.append(columns);
        result.append(", excludeColumns: ");
        result.append(excludeColumns);
        result.append(')');
        return result.toString();
    }

}
