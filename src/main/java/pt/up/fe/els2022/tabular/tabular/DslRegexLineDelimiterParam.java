/*
 * Parameter with a name, a list of line pattern strings and one delimiter string.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DslRegexLineDelimiterParam extends EObject {
	String getName();
	void setName(String value);

	EList<String> getLinePatterns();

	String getDelimiter();
	void setDelimiter(String value);
}
