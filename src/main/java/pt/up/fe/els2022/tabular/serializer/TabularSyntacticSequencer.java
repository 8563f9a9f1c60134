/*
 * Serializes Tabular models back to text by deciding which grammar tokens to emit between assigned
 * values. The serializer calls init through Guice injection before use, which stores the grammar
 * access. Any unassigned rule call yields empty text. Ambiguous transitions are resolved by
 * replaying the nodes from the original parse.
 */
package pt.up.fe.els2022.tabular.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

import pt.up.fe.els2022.tabular.services.TabularGrammarAccess;

@SuppressWarnings("all")
public class TabularSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by init; the cast there throws ClassCastException unless the injected access is a
	 * TabularGrammarAccess.
	 */
	protected TabularGrammarAccess grammarAccess;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (TabularGrammarAccess) access;
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call, whatever the object or node, produces an empty token.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax there is nothing to choose, so nothing extra is emitted.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two points are gathered once and reused for each alias in the
		// loop.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The nodes that match this alias are replayed, so the output keeps the layout of the
			// parsed source.
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

}
