/*
 * Model object for one load parameter, holding three single strings (name, target, columnSuffix),
 * a list of plain file strings and a list of owned mapping objects. Each single string follows the
 * same pattern: the setter swaps the value and notifies only if listeners are attached. Both lists
 * are created on first access; files holds plain values, while metadataColumns is a containment
 * list, so each mapping added becomes a child of this object and is taken back out through
 * eInverseRemove when moved elsewhere. The reflective methods tie each feature ID to the matching
 * accessor and pass unknown IDs to the base class.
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pt.up.fe.els2022.tabular.tabular.DslLoadMapping;
import pt.up.fe.els2022.tabular.tabular.DslLoadParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslLoadParamImpl extends MinimalEObjectImpl.Container implements DslLoadParam {
    /**
     * Null default shared by the field initializer and eUnset; eIsSet compares against it to
     * decide whether name is set.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String TARGET_EDEFAULT = null;

    protected String target = TARGET_EDEFAULT;

    /**
     * Created lazily by getFiles; the strings are stored as values, with no container links.
     */
    protected EList<String> files;

    /**
     * Created lazily by getMetadataColumns; the mappings in it are owned by this object.
     */
    protected EList<DslLoadMapping> metadataColumns;

    /**
     * Null default for columnSuffix, so a fresh object reports the suffix as unset.
     */
    protected static final String COLUMN_SUFFIX_EDEFAULT = null;

    protected String columnSuffix = COLUMN_SUFFIX_EDEFAULT;

    protected DslLoadParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_LOAD_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The notification carries oldName, so listeners can tell what changed even when the new
        // name is null.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_LOAD_PARAM__NAME, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_LOAD_PARAM__TARGET, oldTarget, target));
    }

    @Override
    public EList<String> getFiles() {
        if (files == null) {
            // The owner and feature ID make list changes show up as notifications on this object's
            // files feature.
            files = new EDataTypeEList<String>(String.class, this, TabularPackage.DSL_LOAD_PARAM__FILES);
        }
        return files;
    }

    @Override
    public EList<DslLoadMapping> getMetadataColumns() {
        if (metadataColumns == null) {
            // Being a containment list, adding a mapping that already has a container moves it
            // here and out of the old one.
            metadataColumns = new EObjectContainmentEList<DslLoadMapping>(DslLoadMapping.class, this, TabularPackage.DSL_LOAD_PARAM__METADATA_COLUMNS);
        }
        return metadataColumns;
    }

    @Override
    public String getColumnSuffix() {
        return columnSuffix;
    }

    @Override
    public void setColumnSuffix(String newColumnSuffix) {
        String oldColumnSuffix = columnSuffix;
        columnSuffix = newColumnSuffix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_LOAD_PARAM__COLUMN_SUFFIX, oldColumnSuffix, columnSuffix));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_PARAM__METADATA_COLUMNS:
                // Only metadataColumns needs this case, because files holds plain strings that
                // have no container to give up.
                return ((InternalEList<?>)getMetadataColumns()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_LOAD_PARAM__TARGET:
                return getTarget();
            case TabularPackage.DSL_LOAD_PARAM__FILES:
                return getFiles();
            case TabularPackage.DSL_LOAD_PARAM__METADATA_COLUMNS:
                return getMetadataColumns();
            case TabularPackage.DSL_LOAD_PARAM__COLUMN_SUFFIX:
                return getColumnSuffix();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_LOAD_PARAM__TARGET:
                setTarget((String)newValue);
                return;
            case TabularPackage.DSL_LOAD_PARAM__FILES:
                getFiles().clear();
                // Clears before adding, so the list ends up holding exactly the given strings in
                // their given order; newValue must be a Collection.
                getFiles().addAll((Collection<? extends String>)newValue);
                return;
            case TabularPackage.DSL_LOAD_PARAM__METADATA_COLUMNS:
                getMetadataColumns().clear();
                // Each mapping added here is taken into this object's containment, leaving any
                // previous container.
                getMetadataColumns().addAll((Collection<? extends DslLoadMapping>)newValue);
                return;
            case TabularPackage.DSL_LOAD_PARAM__COLUMN_SUFFIX:
                setColumnSuffix((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_LOAD_PARAM__TARGET:
                setTarget(TARGET_EDEFAULT);
                return;
            case TabularPackage.DSL_LOAD_PARAM__FILES:
                // Unsetting a list feature empties it but keeps the list object, so later getFiles
                // calls return the same instance.
                getFiles().clear();
                return;
            case TabularPackage.DSL_LOAD_PARAM__METADATA_COLUMNS:
                // Clearing the containment list releases every mapping from this object.
                getMetadataColumns().clear();
                return;
            case TabularPackage.DSL_LOAD_PARAM__COLUMN_SUFFIX:
                setColumnSuffix(COLUMN_SUFFIX_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_LOAD_PARAM__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_LOAD_PARAM__TARGET:
                return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
            case TabularPackage.DSL_LOAD_PARAM__FILES:
                // An empty list counts as unset; the field is read directly, so this check never
                // creates the list.
                return files != null && !files.isEmpty();
            case TabularPackage.DSL_LOAD_PARAM__METADATA_COLUMNS:
                return metadataColumns != null && !metadataColumns.isEmpty();
            case TabularPackage.DSL_LOAD_PARAM__COLUMN_SUFFIX:
                // With the null default any non-null suffix, including an empty string, counts as
                // set.
                return COLUMN_SUFFIX_EDEFAULT == null ? columnSuffix != null : !COLUMN_SUFFIX_EDEFAULT.equals(columnSuffix);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without field values.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", target: ");
        result.append(target);
        result.append(", files: ");
        // A files list that was never created prints as null; metadataColumns is not part of the
        // text.
        result.append(files);
        result.append(", columnSuffix: ");
        result.append(columnSuffix);
        result.append(')');
        return result.toString();
    }

}
