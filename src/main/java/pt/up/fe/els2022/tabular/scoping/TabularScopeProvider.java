/*
 * Concrete scope provider that adds nothing, so it behaves exactly as its abstract base.
 */
package pt.up.fe.els2022.tabular.scoping;

public class TabularScopeProvider extends AbstractTabularScopeProvider {

}
