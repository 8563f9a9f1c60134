/*
 * Holds one column-interval parameter of the tabular model as an EMF object. It has three
 * attributes (a name, a whitespace flag and a columnar format string) and two owning lists, one of
 * intervals and one of column-interval mappings. The typed getters and setters and the reflective
 * eGet, eSet, eUnset and eIsSet methods read and write the same fields, and setters notify any
 * attached adapters. Both lists are created on first access, so eIsSet reads the fields directly
 * rather than calling the getters. Feature IDs not handled here fall through to the superclass.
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

import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalMapping;
import pt.up.fe.els2022.tabular.tabular.DslColumnIntervalParam;
import pt.up.fe.els2022.tabular.tabular.DslInterval;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

/**
 * Extends the container variant of the minimal EMF object, so it can be the owner of the interval
 * and mapping objects put into its two lists.
 */
public class DslColumnIntervalParamImpl extends MinimalEObjectImpl.Container implements DslColumnIntervalParam {
    protected static final String NAME_EDEFAULT = null;

    /**
     * Starts at the null default, so eIsSet reports the name as set exactly when it is non-null.
     */
    protected String name = NAME_EDEFAULT;

    /**
     * Stays null until getLines is first called, so code here must go through the getter, except
     * where it only tests for emptiness.
     */
    protected EList<DslInterval> lines;

    /**
     * With a false default, eIsSet counts the flag as set only while it is true.
     */
    protected static final boolean STRIP_WHITESPACE_EDEFAULT = false;

    protected boolean stripWhitespace = STRIP_WHITESPACE_EDEFAULT;

    protected static final String COLUMNAR_FORMAT_EDEFAULT = null;

    protected String columnarFormat = COLUMNAR_FORMAT_EDEFAULT;

    /**
     * Created lazily by getColumnIntervals, in the same way as lines.
     */
    protected EList<DslColumnIntervalMapping> columnIntervals;

    protected DslColumnIntervalParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_COLUMN_INTERVAL_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is kept before assignment so the notification carries both values;
        // assigning the same value again still notifies, since nothing compares them.
        String oldName = name;
        name = newName;
        // A notification is built only when adapters are attached and delivery is on, so without
        // listeners a setter is just the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_COLUMN_INTERVAL_PARAM__NAME, oldName, name));
    }

    @Override
    public EList<DslInterval> getLines() {
        if (lines == null) {
            // The containment list makes this object the container of every interval added. An
            // interval already owned by another container is moved here rather than shared.
            lines = new EObjectContainmentEList<DslInterval>(DslInterval.class, this, TabularPackage.DSL_COLUMN_INTERVAL_PARAM__LINES);
        }
        return lines;
    }

    @Override
    public boolean isStripWhitespace() {
        return stripWhitespace;
    }

    @Override
    public void setStripWhitespace(boolean newStripWhitespace) {
        boolean oldStripWhitespace = stripWhitespace;
        stripWhitespace = newStripWhitespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_COLUMN_INTERVAL_PARAM__STRIP_WHITESPACE, oldStripWhitespace, stripWhitespace));
    }

    @Override
    public String getColumnarFormat() {
        return columnarFormat;
    }

    @Override
    public void setColumnarFormat(String newColumnarFormat) {
        String oldColumnarFormat = columnarFormat;
        columnarFormat = newColumnarFormat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMNAR_FORMAT, oldColumnarFormat, columnarFormat));
    }

    @Override
    public EList<DslColumnIntervalMapping> getColumnIntervals() {
        if (columnIntervals == null) {
            // Same owning behaviour as lines: each added mapping gets this object as its
            // container.
            columnIntervals = new EObjectContainmentEList<DslColumnIntervalMapping>(DslColumnIntervalMapping.class, this, TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS);
        }
        return columnIntervals;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The framework calls this when a contained child leaves from its own side, for example
        // when it is added to another container. basicRemove drops it from the list without
        // calling back into the child, which would otherwise loop.
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__LINES:
                return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS:
                return ((InternalEList<?>)getColumnIntervals()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case delegates to a typed getter, so reading a list feature reflectively also
        // creates its empty list, and the boolean comes back boxed. resolve and coreType only
        // matter to the superclass.
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__LINES:
                return getLines();
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__STRIP_WHITESPACE:
                return isStripWhitespace();
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMNAR_FORMAT:
                return getColumnarFormat();
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS:
                return getColumnIntervals();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__LINES:
                // Clearing and then adding makes the list hold exactly newValue's elements in
                // order. The element cast is unchecked, so newValue must be a Collection of
                // intervals.
                getLines().clear();
                getLines().addAll((Collection<? extends DslInterval>)newValue);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__STRIP_WHITESPACE:
                // The cast and unboxing need a non-null Boolean; null throws NullPointerException.
                setStripWhitespace((Boolean)newValue);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMNAR_FORMAT:
                setColumnarFormat((String)newValue);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS:
                getColumnIntervals().clear();
                getColumnIntervals().addAll((Collection<? extends DslColumnIntervalMapping>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting restores the defaults: null for both strings, false for the flag, and an
        // emptied but still present list for each reference.
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__LINES:
                getLines().clear();
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__STRIP_WHITESPACE:
                setStripWhitespace(STRIP_WHITESPACE_EDEFAULT);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMNAR_FORMAT:
                setColumnarFormat(COLUMNAR_FORMAT_EDEFAULT);
                return;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS:
                getColumnIntervals().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__NAME:
                // The default is null, so the first branch always applies. For example, name "a"
                // gives true and name null gives false.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__LINES:
                // Reads the field so that asking does not allocate the list. An existing empty
                // list counts as unset, the same as one never created.
                return lines != null && !lines.isEmpty();
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__STRIP_WHITESPACE:
                return stripWhitespace != STRIP_WHITESPACE_EDEFAULT;
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMNAR_FORMAT:
                return COLUMNAR_FORMAT_EDEFAULT == null ? columnarFormat != null : !COLUMNAR_FORMAT_EDEFAULT.equals(columnarFormat);
            case TabularPackage.DSL_COLUMN_INTERVAL_PARAM__COLUMN_INTERVALS:
                return columnIntervals != null && !columnIntervals.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass form.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        // Only the three attributes are printed, and the two lists are left out. For example, the
        // text appended is " (name: x, stripWhitespace: true, columnarFormat: null)".
        result.append(" (name: ");
        result.append(name);
        result.append(", stripWhitespace: ");
        result.append(stripWhitespace);
        result.append(", columnarFormat: ");
        result.append(columnarFormat);
        result.append(')');
        return result.toString();
    }

}
