/*
 * Parameter holder with a name, a list of DslInterval line ranges, a whitespace-stripping flag, a
 * columnar format string and a list of column-to-interval mappings. Each mapping is a
 * DslColumnIntervalMapping object.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DslColumnIntervalParam extends EObject {
	String getName();
	void setName(String value);

	EList<DslInterval> getLines();

	boolean isStripWhitespace();
	void setStripWhitespace(boolean value);

	String getColumnarFormat();
	void setColumnarFormat(String value);

	EList<DslColumnIntervalMapping> getColumnIntervals();
}
