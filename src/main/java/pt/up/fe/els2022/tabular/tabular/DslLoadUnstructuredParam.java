/*
 * Unstructured-load parameter: a name and a list of text instructions, such as column intervals or
 * regex line delimiters.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DslLoadUnstructuredParam extends EObject {
	String getName();
	void setName(String value);

	EList<DslTextInstruction> getTextInstructions();
}
