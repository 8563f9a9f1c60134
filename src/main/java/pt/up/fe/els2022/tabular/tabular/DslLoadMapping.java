/*
 * Maps a column name to a type name, both as strings.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.ecore.EObject;

public interface DslLoadMapping extends EObject {
	String getColumn();
	void setColumn(String value);

	String getType();
	void setType(String value);
}
