/*
 * Declares an empty abstract scope provider, so all scoping comes from Xtext's
 * DelegatingScopeProvider.
 */
package pt.up.fe.els2022.tabular.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractTabularScopeProvider extends DelegatingScopeProvider {
}
