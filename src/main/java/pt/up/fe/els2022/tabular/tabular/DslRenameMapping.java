/*
 * One rename pair, made of a from string and a to string.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.ecore.EObject;

public interface DslRenameMapping extends EObject {
	String getFrom();
	void setFrom(String value);

	String getTo();
	void setTo(String value);
}
