/*
 * Function instruction that adds nothing to DslFunction's params list.
 */
package pt.up.fe.els2022.tabular.tabular;

public interface DslSum extends DslFunction {
}
