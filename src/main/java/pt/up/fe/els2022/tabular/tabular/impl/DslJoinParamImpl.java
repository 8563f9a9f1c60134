/*
 * Holds one join parameter as an EMF object: name, type and target strings and a plain string list
 * of tables. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet methods share the
 * same fields, and each setter notifies any attached adapters. The tables list is created on first
 * access, so eIsSet and toString read the field directly and can see null.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

import pt.up.fe.els2022.tabular.tabular.DslJoinParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslJoinParamImpl extends MinimalEObjectImpl.Container implements DslJoinParam {
    /**
     * The string attributes all default to null, so each counts as set exactly when it is
     * non-null.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Created lazily by getTables and may stay null, which toString prints as the text null.
     */
    protected EList<String> tables;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected static final String TARGET_EDEFAULT = null;

    protected String target = TARGET_EDEFAULT;

    protected DslJoinParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_JOIN_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is kept before assignment so the notification carries both values; an
        // equal value still triggers it.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_JOIN_PARAM__NAME, oldName, name));
    }

    @Override
    public EList<String> getTables() {
        if (tables == null) {
            // A data-type list stores the table names directly, with no containment, and allows
            // the same name twice. Changes send list notifications under the tables feature ID.
            tables = new EDataTypeEList<String>(String.class, this, TabularPackage.DSL_JOIN_PARAM__TABLES);
        }
        return tables;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        // Same pattern as setName, under the type feature ID.
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_JOIN_PARAM__TYPE, oldType, type));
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
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_JOIN_PARAM__TARGET, oldTarget, target));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Dispatches to the typed getters, so reading the tables feature here creates the list if
        // it is absent.
        switch (featureID) {
            case TabularPackage.DSL_JOIN_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_JOIN_PARAM__TABLES:
                return getTables();
            case TabularPackage.DSL_JOIN_PARAM__TYPE:
                return getType();
            case TabularPackage.DSL_JOIN_PARAM__TARGET:
                return getTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_JOIN_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_JOIN_PARAM__TABLES:
                // Clearing and then adding gives the list exactly newValue's names in order. The
                // element cast is unchecked, so newValue must hold strings.
                getTables().clear();
                getTables().addAll((Collection<? extends String>)newValue);
                return;
            case TabularPackage.DSL_JOIN_PARAM__TYPE:
                setType((String)newValue);
                return;
            case TabularPackage.DSL_JOIN_PARAM__TARGET:
                setTarget((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset returns each string to null and empties, but keeps, the tables list.
        switch (featureID) {
            case TabularPackage.DSL_JOIN_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_JOIN_PARAM__TABLES:
                getTables().clear();
                return;
            case TabularPackage.DSL_JOIN_PARAM__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case TabularPackage.DSL_JOIN_PARAM__TARGET:
                setTarget(TARGET_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_JOIN_PARAM__NAME:
                // For example, name "j" gives true, and after eUnset it is null again and gives
                // false.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_JOIN_PARAM__TABLES:
                // Reads the field to avoid allocation; an empty list counts as unset.
                return tables != null && !tables.isEmpty();
            case TabularPackage.DSL_JOIN_PARAM__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case TabularPackage.DSL_JOIN_PARAM__TARGET:
                return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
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
        // The tables list is printed as well: null if never touched, [] if empty, otherwise like
        // [t1, t2].
        result.append(", tables: ");
        result.append(tables);
        result.append(", type: ");
        result.append(type);
        result.append(", target: ");
        result.append(target);
        result.append(')');
        return result.toString();
    }

}
