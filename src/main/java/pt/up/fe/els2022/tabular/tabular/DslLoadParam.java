/*
 * Load parameter with name and target strings, a file list, metadata column mappings and a column
 * suffix string.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DslLoadParam extends EObject {
	String getName();
	void setName(String value);

	String getTarget();
	void setTarget(String value);

	EList<String> getFiles();

	EList<DslLoadMapping> getMetadataColumns();

	String getColumnSuffix();
	void setColumnSuffix(String value);
}
