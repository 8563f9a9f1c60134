/*
 * Rename instruction whose only member is its list of rename parameters.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;

public interface DslRename extends DslInstruction {
	EList<DslRenameParam> getParams();
}
