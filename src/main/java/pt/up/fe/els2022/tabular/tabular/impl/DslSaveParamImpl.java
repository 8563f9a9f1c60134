/*
 * Model node for one save parameter: the strings name, source and file, plus a list of column
 * names stored as plain strings. Each string setter stores the value and, when listeners are
 * attached, sends a SET notification with the old and new values. The columns list is created
 * lazily by getColumns. Reflective eGet, eSet, eUnset and eIsSet switch on TabularPackage feature
 * IDs and call the typed accessors, passing unknown IDs to MinimalEObjectImpl.Container, and
 * toString prints every attribute including the columns.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

import pt.up.fe.els2022.tabular.tabular.DslSaveParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslSaveParamImpl extends MinimalEObjectImpl.Container implements DslSaveParam {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String SOURCE_EDEFAULT = null;

    protected String source = SOURCE_EDEFAULT;

    /**
     * Null default for file; eUnset restores it and eIsSet compares against it.
     */
    protected static final String FILE_EDEFAULT = null;

    protected String file = FILE_EDEFAULT;

    /**
     * Holds plain String values rather than model objects, so nothing is contained and no
     * eInverseRemove override is needed; stays null until getColumns runs.
     */
    protected EList<String> columns;

    protected DslSaveParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_SAVE_PARAM;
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
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_SAVE_PARAM__NAME, oldName, name));
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setSource(String newSource) {
        // The old value is kept so the notification can report the change; nothing is built when
        // no listener is attached.
        String oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_SAVE_PARAM__SOURCE, oldSource, source));
    }

    @Override
    public String getFile() {
        return file;
    }

    @Override
    public void setFile(String newFile) {
        String oldFile = file;
        file = newFile;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_SAVE_PARAM__FILE, oldFile, file));
    }

    @Override
    public EList<String> getColumns() {
        if (columns == null) {
            // EDataTypeEList stores the strings themselves and reports list changes under
            // DSL_SAVE_PARAM__COLUMNS.
            columns = new EDataTypeEList<String>(String.class, this, TabularPackage.DSL_SAVE_PARAM__COLUMNS);
        }
        return columns;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_SAVE_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_SAVE_PARAM__SOURCE:
                return getSource();
            case TabularPackage.DSL_SAVE_PARAM__FILE:
                return getFile();
            case TabularPackage.DSL_SAVE_PARAM__COLUMNS:
                return getColumns();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_SAVE_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_SAVE_PARAM__SOURCE:
                setSource((String)newValue);
                return;
            case TabularPackage.DSL_SAVE_PARAM__FILE:
                // The cast throws ClassCastException for a non-String value; null clears the file.
                setFile((String)newValue);
                return;
            case TabularPackage.DSL_SAVE_PARAM__COLUMNS:
                // Emptied before addAll so the columns are replaced, not appended; newValue must
                // be a Collection of String.
                getColumns().clear();
                getColumns().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_SAVE_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_SAVE_PARAM__SOURCE:
                setSource(SOURCE_EDEFAULT);
                return;
            case TabularPackage.DSL_SAVE_PARAM__FILE:
                // Resets through setFile, so listeners see the change back to null.
                setFile(FILE_EDEFAULT);
                return;
            case TabularPackage.DSL_SAVE_PARAM__COLUMNS:
                // Only empties the list; the list object remains, and eIsSet then reports false
                // because it is empty.
                getColumns().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_SAVE_PARAM__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_SAVE_PARAM__SOURCE:
                return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
            case TabularPackage.DSL_SAVE_PARAM__FILE:
                // With a null default this is a plain null test: file = "out" gives true.
                return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
            case TabularPackage.DSL_SAVE_PARAM__COLUMNS:
                // An existing but empty list counts as unset, the same as a list never created.
                return columns != null && !columns.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", source: ");
        result.append(source);
        result.append(", file: ");
        result.append(file);
        result.append(", columns: ");
        // Appends the list's own string form, or null if getColumns was never called; columns a
        // and b print as "columns: [a, b]".
        result.append(columns);
        result.append(')');
        return result.toString();
    }

}
