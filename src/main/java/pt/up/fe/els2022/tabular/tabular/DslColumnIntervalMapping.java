/*
 * Pairs a column name string with a DslInterval object, both set through plain accessors.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.ecore.EObject;

public interface DslColumnIntervalMapping extends EObject {
	String getColumn();
	void setColumn(String value);

	DslInterval getInterval();
	void setInterval(DslInterval value);
}
