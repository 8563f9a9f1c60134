/*
 * Sort instruction whose only member is its list of sort parameters.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;

public interface DslSort extends DslInstruction {
	EList<DslSortParam> getParams();
}
