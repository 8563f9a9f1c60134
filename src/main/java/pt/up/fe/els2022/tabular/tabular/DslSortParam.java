/*
 * Sort parameter: name, target and column strings plus a boolean descending flag.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.ecore.EObject;

public interface DslSortParam extends EObject {
	String getName();
	void setName(String value);

	String getTarget();
	void setTarget(String value);

	String getColumn();
	void setColumn(String value);

	boolean isDescending();
	void setDescending(boolean value);
}
