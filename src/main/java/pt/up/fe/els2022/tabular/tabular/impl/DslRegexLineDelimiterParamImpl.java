/*
 * Parameter object for a regex line delimiter, holding a name, a list of line pattern strings and
 * a delimiter string. Both strings follow the set-and-notify pattern, where the setter swaps the
 * value and informs listeners only if any are attached. The pattern list is created on first
 * access and stores plain values, so no containment or inverse removal is involved. The reflective
 * methods map the three feature IDs onto the typed accessors and send any other ID to the base
 * class.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

import pt.up.fe.els2022.tabular.tabular.DslRegexLineDelimiterParam;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslRegexLineDelimiterParamImpl extends MinimalEObjectImpl.Container implements DslRegexLineDelimiterParam {
    /**
     * Null default for name, used by the initializer, by eUnset and by the eIsSet comparison.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Created lazily by getLinePatterns; null until then, which eIsSet treats the same as an empty
     * list.
     */
    protected EList<String> linePatterns;

    /**
     * Null default for delimiter, so a fresh object reports it as unset.
     */
    protected static final String DELIMITER_EDEFAULT = null;

    protected String delimiter = DELIMITER_EDEFAULT;

    protected DslRegexLineDelimiterParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_REGEX_LINE_DELIMITER_PARAM;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The notification is built only when a listener is attached, and carries both the old and
        // the new name.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__NAME, oldName, name));
    }

    @Override
    public EList<String> getLinePatterns() {
        if (linePatterns == null) {
            // The owner and feature ID make list changes appear as notifications on this object's
            // linePatterns feature.
            linePatterns = new EDataTypeEList<String>(String.class, this, TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__LINE_PATTERNS);
        }
        return linePatterns;
    }

    @Override
    public String getDelimiter() {
        return delimiter;
    }

    @Override
    public void setDelimiter(String newDelimiter) {
        String oldDelimiter = delimiter;
        delimiter = newDelimiter;
        // Same notify-on-set pattern as setName, reporting the old and new delimiter.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__DELIMITER, oldDelimiter, delimiter));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__NAME:
                return getName();
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__LINE_PATTERNS:
                return getLinePatterns();
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__DELIMITER:
                return getDelimiter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__NAME:
                setName((String)newValue);
                return;
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__LINE_PATTERNS:
                getLinePatterns().clear();
                // newValue must be a Collection of strings; clearing first replaces the patterns
                // rather than appending to them.
                getLinePatterns().addAll((Collection<? extends String>)newValue);
                return;
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__DELIMITER:
                // The cast throws ClassCastException for a non-String value; null resets the
                // delimiter.
                setDelimiter((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__LINE_PATTERNS:
                // Unsetting empties the pattern list but keeps the list object.
                getLinePatterns().clear();
                return;
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__DELIMITER:
                // Goes through setDelimiter, so listeners see a SET from the old delimiter to
                // null.
                setDelimiter(DELIMITER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__LINE_PATTERNS:
                // An empty list counts as unset; reading the field directly avoids creating the
                // list.
                return linePatterns != null && !linePatterns.isEmpty();
            case TabularPackage.DSL_REGEX_LINE_DELIMITER_PARAM__DELIMITER:
                // With the null default any non-null delimiter, including an empty string, counts
                // as set.
                return DELIMITER_EDEFAULT == null ? delimiter != null : !DELIMITER_EDEFAULT.equals(delimiter);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, without field values.
        if (eIsProxy()) return super.toString();

        // Example: name "n", patterns "p1" and "p2" and delimiter ";" give " (name: n,
        // linePatterns: [p1, p2], delimiter: ;)" after the base text.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", linePatterns: ");
        result.append(linePatterns);
        result.append(", delimiter: ");
        result.append(delimiter);
        result.append(')');
        return result.toString();
    }

}
