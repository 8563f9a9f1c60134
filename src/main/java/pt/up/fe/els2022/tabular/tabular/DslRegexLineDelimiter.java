/*
 * Text instruction holding a list of regex line delimiter parameters.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;

public interface DslRegexLineDelimiter extends DslTextInstruction {
	EList<DslRegexLineDelimiterParam> getParams();
}
