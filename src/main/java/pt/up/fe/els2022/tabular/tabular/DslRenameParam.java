/*
 * Rename parameter: a name, a source string and a list of from-to mappings.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DslRenameParam extends EObject {
	String getName();
	void setName(String value);

	String getSource();
	void setSource(String value);

	EList<DslRenameMapping> getMapping();
}
