/*
 * Join parameter: a name, a list of table names, a type string and a target string.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DslJoinParam extends EObject {
	String getName();
	void setName(String value);

	EList<String> getTables();

	String getType();
	void setType(String value);

	String getTarget();
	void setTarget(String value);
}
