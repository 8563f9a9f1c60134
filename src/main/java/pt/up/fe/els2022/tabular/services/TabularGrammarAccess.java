/*
 * Exposes the elements of the Tabular grammar as typed Java handles, so other Xtext services can
 * refer to specific rules, keywords, assignments and rule calls without walking the grammar model
 * themselves. The outer class resolves the Tabular grammar once through the injected
 * GrammarProvider and then builds one inner finder per parser rule. Each finder looks up its rule
 * by qualified name and reaches each child through fixed eContents() indices. Construction order
 * matters: the grammar field must be set before any finder is created, because every finder's
 * field initializers call getGrammar(). Terminals this grammar defines are looked up by name,
 * while the common ones are forwarded to TerminalsGrammarAccess.
 */
package pt.up.fe.els2022.tabular.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope gives every consumer of one injector the same instance. The grammar
 * lookup and the thirty finders built in the constructor therefore happen once per injector, and
 * every caller receives the same element objects.
 */
@Singleton
public class TabularGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level model rule. The rule body is a single assignment rather than a
	 * group, so the assignment itself is the element at index 1 and the instructions rule call
	 * sits directly beneath it. As a non-static inner class, it reads the enclosing instance's
	 * grammar from its field initializers.
	 */
	public class DslModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule's name in the Tabular grammar exactly. A rule of
		 * another kind fails the ParserRule cast while this finder is built inside the outer
		 * constructor. If no rule is returned, the next initializer fails on rule.eContents().
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslModel");
		/**
		 * Takes the element at index 1 of the rule's contents as its body, a position every finder
		 * in this class relies on. The Assignment cast holds only while the model rule's body is a
		 * lone assignment; wrapping it in a group in the grammar would make this line throw.
		 */
		private final Assignment cInstructionsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The trailing _0 is the child's index inside the assignment; the rule call is read from
		 * position 0 of cInstructionsAssignment, which must already be initialized on the line
		 * above.
		 */
		private final RuleCall cInstructionsDslInstructionParserRuleCall_0 = (RuleCall) cInstructionsAssignment.eContents().get(0);
		
		/**
		 * Implements the abstract getRule of AbstractParserRuleElementFinder. getDslModelRule in
		 * the outer class also goes through this method, so both paths return the same ParserRule
		 * object.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getInstructionsAssignment() { return cInstructionsAssignment; }

		//DslInstruction
		public RuleCall getInstructionsDslInstructionParserRuleCall_0() { return cInstructionsDslInstructionParserRuleCall_0; }
	}

	/**
	 * Finder for the instruction dispatch rule, whose body is an Alternatives of six rule calls.
	 * Each field's numeric suffix is the call's position among the alternatives, so
	 * cDslSortParserRuleCall_5 comes from eContents().get(5). If the choices were reordered in the
	 * grammar, the RuleCall casts would still pass but the fields would point at the wrong calls.
	 */
	public class DslInstructionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslInstruction");
		/**
		 * Java runs field initializers top to bottom, so this line must stay after rule and before
		 * the six calls that index into cAlternatives. Moving it below them would hand them a null
		 * reference.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDslLoadParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDslJoinParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cDslRenameParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cDslSaveParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * The function alternative is itself an Alternatives rule (see DslFunctionElements), so
		 * average and sum reach DslInstruction through this single call at index 4.
		 */
		private final RuleCall cDslFunctionParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cDslSortParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		//DslLoad | DslJoin | DslRename | DslSave | DslFunction | DslSort
		public Alternatives getAlternatives() { return cAlternatives; }

		//DslLoad
		public RuleCall getDslLoadParserRuleCall_0() { return cDslLoadParserRuleCall_0; }

		//DslJoin
		public RuleCall getDslJoinParserRuleCall_1() { return cDslJoinParserRuleCall_1; }

		//DslRename
		public RuleCall getDslRenameParserRuleCall_2() { return cDslRenameParserRuleCall_2; }

		//DslSave
		public RuleCall getDslSaveParserRuleCall_3() { return cDslSaveParserRuleCall_3; }

		//DslFunction
		public RuleCall getDslFunctionParserRuleCall_4() { return cDslFunctionParserRuleCall_4; }

		//DslSort
		public RuleCall getDslSortParserRuleCall_5() { return cDslSortParserRuleCall_5; }
	}

	/**
	 * Finder for the interval rule. The top group holds the start assignment first, then a nested
	 * group made of the hyphen keyword and the end assignment. Because the hyphen and the end sit
	 * in their own group, they are one level deeper, which is why their suffixes carry an extra
	 * index.
	 */
	public class DslIntervalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslInterval");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cStartAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The start value is an INT terminal call placed directly in the assignment, whereas the
		 * end value goes through the OptionalInt parser rule.
		 */
		private final RuleCall cStartINTTerminalRuleCall_0_0 = (RuleCall) cStartAssignment_0.eContents().get(0);
		/**
		 * cGroup_1 is child 1 of the top group; its own children are then addressed with the
		 * suffixes _1_0 and _1_1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cEndAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Tracing the suffix _1_1_0: cGroup.eContents().get(1) gives cGroup_1, its get(1) gives
		 * cEndAssignment_1_1, and that assignment's get(0) gives this rule call. Each digit is one
		 * step down the tree.
		 */
		private final RuleCall cEndOptionalIntParserRuleCall_1_1_0 = (RuleCall) cEndAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStartAssignment_0() { return cStartAssignment_0; }

		//INT
		public RuleCall getStartINTTerminalRuleCall_0_0() { return cStartINTTerminalRuleCall_0_0; }

		/**
		 * Returns only the nested hyphen-and-end group; getGroup() above returns the whole rule
		 * body, which contains this group at index 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'-'
		public Keyword getHyphenMinusKeyword_1_0() { return cHyphenMinusKeyword_1_0; }

		public Assignment getEndAssignment_1_1() { return cEndAssignment_1_1; }

		//OptionalInt
		public RuleCall getEndOptionalIntParserRuleCall_1_1_0() { return cEndOptionalIntParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the rule that wraps one INT in an assignment to val. DslInterval assigns end by
	 * calling this rule, so the end side of an interval is an object carrying val, whereas start
	 * holds the INT directly.
	 */
	public class OptionalIntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.OptionalInt");
		/**
		 * As in DslModel, the body is a bare assignment, so index 1 is cast straight to Assignment
		 * with no group in between.
		 */
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValINTTerminalRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValAssignment() { return cValAssignment; }

		//INT
		public RuleCall getValINTTerminalRuleCall_0() { return cValINTTerminalRuleCall_0; }
	}

	/**
	 * Finder for the load rule, an Alternatives of two rule calls: index 0 for structured loading
	 * and index 1 for unstructured loading. It holds no keywords or assignments of its own; those
	 * belong to the called rules.
	 */
	public class DslLoadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslLoad");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDslLoadStructuredParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDslLoadUnstructuredParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//DslLoadStructured | DslLoadUnstructured
		public Alternatives getAlternatives() { return cAlternatives; }

		//DslLoadStructured
		public RuleCall getDslLoadStructuredParserRuleCall_0() { return cDslLoadStructuredParserRuleCall_0; }

		//DslLoadUnstructured
		public RuleCall getDslLoadUnstructuredParserRuleCall_1() { return cDslLoadUnstructuredParserRuleCall_1; }
	}

	/**
	 * Finder for the parameters shared by both load forms. The body is an Alternatives of four
	 * groups, and each group starts with a name assignment wrapping a keyword, followed by the
	 * value. target takes an ID, files takes a STRING, metadataColumns takes braced DslLoadMapping
	 * content, and columnSuffix takes a STRING.
	 */
	public class DslLoadParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslLoadParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/**
		 * Assigning a keyword to name stores that keyword's text. A parsed parameter therefore
		 * records in name which alternative it came from, alongside the value feature specific to
		 * that alternative.
		 */
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameTargetKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		/**
		 * The target value is an ID terminal call, unlike files and columnSuffix, which both take
		 * STRING, so a quoted value is rejected here.
		 */
		private final RuleCall cTargetIDTerminalRuleCall_0_1_0 = (RuleCall) cTargetAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameFilesKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Assignment cFilesAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cFilesSTRINGTerminalRuleCall_1_1_0 = (RuleCall) cFilesAssignment_1_1.eContents().get(0);
		/**
		 * This group has four children instead of two because the metadata mappings are enclosed
		 * in braces: keyword assignment, opening brace, mapping assignment and closing brace at
		 * indices 0 to 3.
		 */
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Keyword cNameMetadataColumnsKeyword_2_0_0 = (Keyword) cNameAssignment_2_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		private final Assignment cMetadataColumnsAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		/**
		 * The content between the braces is parsed by DslLoadMapping and stored in the
		 * metadataColumns feature as objects of that rule, not as plain strings.
		 */
		private final RuleCall cMetadataColumnsDslLoadMappingParserRuleCall_2_2_0 = (RuleCall) cMetadataColumnsAssignment_2_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		/**
		 * The last of the four alternatives. Appending a new parameter group in the grammar would
		 * leave these indices intact, but inserting one earlier would shift every group after it
		 * and break the casts or field meanings above.
		 */
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final Assignment cNameAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final Keyword cNameColumnSuffixKeyword_3_0_0 = (Keyword) cNameAssignment_3_0.eContents().get(0);
		private final Assignment cColumnSuffixAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cColumnSuffixSTRINGTerminalRuleCall_3_1_0 = (RuleCall) cColumnSuffixAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNameTargetKeyword_0_0_0() { return cNameTargetKeyword_0_0_0; }

		public Assignment getTargetAssignment_0_1() { return cTargetAssignment_0_1; }

		//ID
		public RuleCall getTargetIDTerminalRuleCall_0_1_0() { return cTargetIDTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameFilesKeyword_1_0_0() { return cNameFilesKeyword_1_0_0; }

		public Assignment getFilesAssignment_1_1() { return cFilesAssignment_1_1; }

		//STRING
		public RuleCall getFilesSTRINGTerminalRuleCall_1_1_0() { return cFilesSTRINGTerminalRuleCall_1_1_0; }

		/**
		 * Returns the whole braced metadataColumns alternative; its braces are reached through the
		 * keyword getters below with suffixes _2_1 and _2_3.
		 */
		public Group getGroup_2() { return cGroup_2; }

		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		public Keyword getNameMetadataColumnsKeyword_2_0_0() { return cNameMetadataColumnsKeyword_2_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_1() { return cLeftCurlyBracketKeyword_2_1; }

		public Assignment getMetadataColumnsAssignment_2_2() { return cMetadataColumnsAssignment_2_2; }

		//DslLoadMapping
		public RuleCall getMetadataColumnsDslLoadMappingParserRuleCall_2_2_0() { return cMetadataColumnsDslLoadMappingParserRuleCall_2_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_3() { return cRightCurlyBracketKeyword_2_3; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getNameAssignment_3_0() { return cNameAssignment_3_0; }

		public Keyword getNameColumnSuffixKeyword_3_0_0() { return cNameColumnSuffixKeyword_3_0_0; }

		public Assignment getColumnSuffixAssignment_3_1() { return cColumnSuffixAssignment_3_1; }

		//STRING
		public RuleCall getColumnSuffixSTRINGTerminalRuleCall_3_1_0() { return cColumnSuffixSTRINGTerminalRuleCall_3_1_0; }
	}

	/**
	 * Finder for one metadata column mapping: a column given as ID or STRING, the arrow keyword,
	 * then a type matched by the METADATA_TYPE terminal that this grammar defines itself (see
	 * tMETADATA_TYPE in the outer class).
	 */
	public class DslLoadMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslLoadMapping");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cColumnAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The alternatives sit inside the assignment, so whichever of ID or STRING matches, its
		 * value lands in the same column feature. The two rule calls below are indices 0 and 1 of
		 * these alternatives.
		 */
		private final Alternatives cColumnAlternatives_0_0 = (Alternatives) cColumnAssignment_0.eContents().get(0);
		private final RuleCall cColumnIDTerminalRuleCall_0_0_0 = (RuleCall) cColumnAlternatives_0_0.eContents().get(0);
		private final RuleCall cColumnSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cColumnAlternatives_0_0.eContents().get(1);
		/**
		 * The arrow is child 1 of the top group, between the column assignment at 0 and the type
		 * assignment at 2.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * This call targets a terminal from this grammar rather than from TerminalsGrammarAccess,
		 * which is why the outer class looks METADATA_TYPE up itself.
		 */
		private final RuleCall cTypeMETADATA_TYPETerminalRuleCall_2_0 = (RuleCall) cTypeAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }

		//ID | STRING
		public Alternatives getColumnAlternatives_0_0() { return cColumnAlternatives_0_0; }

		//ID
		public RuleCall getColumnIDTerminalRuleCall_0_0_0() { return cColumnIDTerminalRuleCall_0_0_0; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_0_0_1() { return cColumnSTRINGTerminalRuleCall_0_0_1; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//METADATA_TYPE
		public RuleCall getTypeMETADATA_TYPETerminalRuleCall_2_0() { return cTypeMETADATA_TYPETerminalRuleCall_2_0; }
	}

	/**
	 * Finder for structured loading. Group indices 0 to 4 hold an action, the keyword, an opening
	 * brace, a params assignment and a closing brace. The params assignment accepts either a
	 * shared DslLoadParam or a DslLoadStructuredParam, so both kinds end up in the same params
	 * feature.
	 */
	public class DslLoadStructuredElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslLoadStructured");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * An action at position 0 creates the DslLoadStructured object itself, rather than leaving
		 * creation to the first assignment, so the instance exists before any parameter is
		 * assigned.
		 */
		private final Action cDslLoadStructuredAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLoadStructuredKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * Alternatives nested in the assignment give the shared parameters index 0 and the
		 * structured-only ones index 1. The suffix _3_0_1 reads group child 3, assignment child 0,
		 * alternative 1.
		 */
		private final Alternatives cParamsAlternatives_3_0 = (Alternatives) cParamsAssignment_3.eContents().get(0);
		private final RuleCall cParamsDslLoadParamParserRuleCall_3_0_0 = (RuleCall) cParamsAlternatives_3_0.eContents().get(0);
		private final RuleCall cParamsDslLoadStructuredParamParserRuleCall_3_0_1 = (RuleCall) cParamsAlternatives_3_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslLoadStructured}
		public Action getDslLoadStructuredAction_0() { return cDslLoadStructuredAction_0; }

		public Keyword getLoadStructuredKeyword_1() { return cLoadStructuredKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//DslLoadParam | DslLoadStructuredParam
		public Alternatives getParamsAlternatives_3_0() { return cParamsAlternatives_3_0; }

		//DslLoadParam
		public RuleCall getParamsDslLoadParamParserRuleCall_3_0_0() { return cParamsDslLoadParamParserRuleCall_3_0_0; }

		//DslLoadStructuredParam
		public RuleCall getParamsDslLoadStructuredParamParserRuleCall_3_0_1() { return cParamsDslLoadStructuredParamParserRuleCall_3_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for the parameters that only structured loading accepts: an Alternatives of two
	 * groups. paths takes a STRING value, and columns takes a value that is either ID or STRING.
	 * Each group opens with a name assignment wrapping a keyword, as in DslLoadParam.
	 */
	public class DslLoadStructuredParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslLoadStructuredParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNamePathsKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cPathsAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cPathsSTRINGTerminalRuleCall_0_1_0 = (RuleCall) cPathsAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameColumnsKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Assignment cColumnsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * The columns value goes one level deeper than paths because of these alternatives, so its
		 * calls carry four-part suffixes such as _1_1_0_1 for the STRING choice.
		 */
		private final Alternatives cColumnsAlternatives_1_1_0 = (Alternatives) cColumnsAssignment_1_1.eContents().get(0);
		private final RuleCall cColumnsIDTerminalRuleCall_1_1_0_0 = (RuleCall) cColumnsAlternatives_1_1_0.eContents().get(0);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_1_0_1 = (RuleCall) cColumnsAlternatives_1_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNamePathsKeyword_0_0_0() { return cNamePathsKeyword_0_0_0; }

		public Assignment getPathsAssignment_0_1() { return cPathsAssignment_0_1; }

		//STRING
		public RuleCall getPathsSTRINGTerminalRuleCall_0_1_0() { return cPathsSTRINGTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameColumnsKeyword_1_0_0() { return cNameColumnsKeyword_1_0_0; }

		public Assignment getColumnsAssignment_1_1() { return cColumnsAssignment_1_1; }

		//(ID | STRING)
		public Alternatives getColumnsAlternatives_1_1_0() { return cColumnsAlternatives_1_1_0; }

		//ID
		public RuleCall getColumnsIDTerminalRuleCall_1_1_0_0() { return cColumnsIDTerminalRuleCall_1_1_0_0; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_1_0_1() { return cColumnsSTRINGTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Finder for unstructured loading, built the same way as structured loading with the same five
	 * group positions. Only the second params alternative differs: it calls
	 * DslLoadUnstructuredParam instead of DslLoadStructuredParam.
	 */
	public class DslLoadUnstructuredElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslLoadUnstructured");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDslLoadUnstructuredAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLoadUnstructuredKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Alternatives cParamsAlternatives_3_0 = (Alternatives) cParamsAssignment_3.eContents().get(0);
		private final RuleCall cParamsDslLoadParamParserRuleCall_3_0_0 = (RuleCall) cParamsAlternatives_3_0.eContents().get(0);
		/**
		 * Index 1 of the params alternatives is the unstructured-only parameter. Index 0 is the
		 * shared DslLoadParam, so a change to DslLoadParam affects both load forms at once.
		 */
		private final RuleCall cParamsDslLoadUnstructuredParamParserRuleCall_3_0_1 = (RuleCall) cParamsAlternatives_3_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslLoadUnstructured}
		public Action getDslLoadUnstructuredAction_0() { return cDslLoadUnstructuredAction_0; }

		public Keyword getLoadUnstructuredKeyword_1() { return cLoadUnstructuredKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//DslLoadParam | DslLoadUnstructuredParam
		public Alternatives getParamsAlternatives_3_0() { return cParamsAlternatives_3_0; }

		//DslLoadParam
		public RuleCall getParamsDslLoadParamParserRuleCall_3_0_0() { return cParamsDslLoadParamParserRuleCall_3_0_0; }

		//DslLoadUnstructuredParam
		public RuleCall getParamsDslLoadUnstructuredParamParserRuleCall_3_0_1() { return cParamsDslLoadUnstructuredParamParserRuleCall_3_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for the single unstructured-only parameter. Unlike the other parameter rules, its
	 * body is a plain group rather than alternatives: a name assignment wrapping a keyword, an
	 * opening brace, a textInstructions assignment calling DslTextInstruction, and a closing
	 * brace.
	 */
	public class DslLoadUnstructuredParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslLoadUnstructuredParam");
		/**
		 * Because the body is a Group and not Alternatives of groups, the indices here have one
		 * digit fewer than in the other parameter rules, for example _2_0 rather than _x_2_0.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameTextInstructionsKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTextInstructionsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTextInstructionsDslTextInstructionParserRuleCall_2_0 = (RuleCall) cTextInstructionsAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public Keyword getNameTextInstructionsKeyword_0_0() { return cNameTextInstructionsKeyword_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Assignment getTextInstructionsAssignment_2() { return cTextInstructionsAssignment_2; }

		//DslTextInstruction
		public RuleCall getTextInstructionsDslTextInstructionParserRuleCall_2_0() { return cTextInstructionsDslTextInstructionParserRuleCall_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for a text instruction, an Alternatives of two calls: DslColumnInterval at index 0
	 * and DslRegexLineDelimiter at index 1. Nothing is assigned here, so the result is whatever
	 * object the chosen rule call produces.
	 */
	public class DslTextInstructionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslTextInstruction");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDslColumnIntervalParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDslRegexLineDelimiterParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//DslColumnInterval | DslRegexLineDelimiter
		public Alternatives getAlternatives() { return cAlternatives; }

		//DslColumnInterval
		public RuleCall getDslColumnIntervalParserRuleCall_0() { return cDslColumnIntervalParserRuleCall_0; }

		//DslRegexLineDelimiter
		public RuleCall getDslRegexLineDelimiterParserRuleCall_1() { return cDslRegexLineDelimiterParserRuleCall_1; }
	}

	/**
	 * Finder for the column interval instruction, using the action, keyword, brace, params, brace
	 * layout at indices 0 to 4. Its params assignment calls DslColumnIntervalParam directly, with
	 * no alternatives in between, so the call suffix is just _3_0.
	 */
	public class DslColumnIntervalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslColumnInterval");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action runs first, so a DslColumnInterval object is created before the keyword and
		 * braces are consumed.
		 */
		private final Action cDslColumnIntervalAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cColumnIntervalKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cParamsDslColumnIntervalParamParserRuleCall_3_0 = (RuleCall) cParamsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslColumnInterval}
		public Action getDslColumnIntervalAction_0() { return cDslColumnIntervalAction_0; }

		public Keyword getColumnIntervalKeyword_1() { return cColumnIntervalKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//DslColumnIntervalParam
		public RuleCall getParamsDslColumnIntervalParamParserRuleCall_3_0() { return cParamsDslColumnIntervalParamParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for column interval parameters, four alternative groups: lines takes a DslInterval,
	 * stripWhitespace takes a BOOL from this grammar's own terminal, columnarFormat takes a
	 * STRING, and columnIntervals takes braced DslColumnIntervalMapping content.
	 */
	public class DslColumnIntervalParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslColumnIntervalParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameLinesKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cLinesAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		/**
		 * DslInterval is called here and again from DslColumnIntervalMapping, so a change to the
		 * interval rule changes both the lines parameter and the column mappings.
		 */
		private final RuleCall cLinesDslIntervalParserRuleCall_0_1_0 = (RuleCall) cLinesAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameStripWhitespaceKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Assignment cStripWhitespaceAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * BOOL resolves to the tBOOL terminal held by the outer class, not to a common terminal
		 * from TerminalsGrammarAccess.
		 */
		private final RuleCall cStripWhitespaceBOOLTerminalRuleCall_1_1_0 = (RuleCall) cStripWhitespaceAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Keyword cNameColumnarFormatKeyword_2_0_0 = (Keyword) cNameAssignment_2_0.eContents().get(0);
		private final Assignment cColumnarFormatAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cColumnarFormatSTRINGTerminalRuleCall_2_1_0 = (RuleCall) cColumnarFormatAssignment_2_1.eContents().get(0);
		/**
		 * Like the metadataColumns group in DslLoadParam, this group has four children, keyword
		 * assignment, brace, mappings and brace, so its closing brace is _3_3.
		 */
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final Assignment cNameAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final Keyword cNameColumnIntervalsKeyword_3_0_0 = (Keyword) cNameAssignment_3_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3_1 = (Keyword) cGroup_3.eContents().get(1);
		private final Assignment cColumnIntervalsAssignment_3_2 = (Assignment) cGroup_3.eContents().get(2);
		private final RuleCall cColumnIntervalsDslColumnIntervalMappingParserRuleCall_3_2_0 = (RuleCall) cColumnIntervalsAssignment_3_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_3 = (Keyword) cGroup_3.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNameLinesKeyword_0_0_0() { return cNameLinesKeyword_0_0_0; }

		public Assignment getLinesAssignment_0_1() { return cLinesAssignment_0_1; }

		//DslInterval
		public RuleCall getLinesDslIntervalParserRuleCall_0_1_0() { return cLinesDslIntervalParserRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameStripWhitespaceKeyword_1_0_0() { return cNameStripWhitespaceKeyword_1_0_0; }

		public Assignment getStripWhitespaceAssignment_1_1() { return cStripWhitespaceAssignment_1_1; }

		//BOOL
		public RuleCall getStripWhitespaceBOOLTerminalRuleCall_1_1_0() { return cStripWhitespaceBOOLTerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		public Keyword getNameColumnarFormatKeyword_2_0_0() { return cNameColumnarFormatKeyword_2_0_0; }

		public Assignment getColumnarFormatAssignment_2_1() { return cColumnarFormatAssignment_2_1; }

		//STRING
		public RuleCall getColumnarFormatSTRINGTerminalRuleCall_2_1_0() { return cColumnarFormatSTRINGTerminalRuleCall_2_1_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getNameAssignment_3_0() { return cNameAssignment_3_0; }

		public Keyword getNameColumnIntervalsKeyword_3_0_0() { return cNameColumnIntervalsKeyword_3_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3_1() { return cLeftCurlyBracketKeyword_3_1; }

		public Assignment getColumnIntervalsAssignment_3_2() { return cColumnIntervalsAssignment_3_2; }

		//DslColumnIntervalMapping
		public RuleCall getColumnIntervalsDslColumnIntervalMappingParserRuleCall_3_2_0() { return cColumnIntervalsDslColumnIntervalMappingParserRuleCall_3_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3_3() { return cRightCurlyBracketKeyword_3_3; }
	}

	/**
	 * Finder for one column interval mapping: a column as ID or STRING, the arrow keyword, then an
	 * interval parsed by DslInterval. Its shape matches DslLoadMapping up to the last assignment,
	 * which here calls a parser rule instead of a terminal.
	 */
	public class DslColumnIntervalMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslColumnIntervalMapping");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cColumnAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Alternatives cColumnAlternatives_0_0 = (Alternatives) cColumnAssignment_0.eContents().get(0);
		private final RuleCall cColumnIDTerminalRuleCall_0_0_0 = (RuleCall) cColumnAlternatives_0_0.eContents().get(0);
		private final RuleCall cColumnSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cColumnAlternatives_0_0.eContents().get(1);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIntervalAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The interval assignment produces a DslInterval object, so each mapping holds start and
		 * an optional-int end object rather than plain numbers.
		 */
		private final RuleCall cIntervalDslIntervalParserRuleCall_2_0 = (RuleCall) cIntervalAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }

		//ID | STRING
		public Alternatives getColumnAlternatives_0_0() { return cColumnAlternatives_0_0; }

		//ID
		public RuleCall getColumnIDTerminalRuleCall_0_0_0() { return cColumnIDTerminalRuleCall_0_0_0; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_0_0_1() { return cColumnSTRINGTerminalRuleCall_0_0_1; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		public Assignment getIntervalAssignment_2() { return cIntervalAssignment_2; }

		//DslInterval
		public RuleCall getIntervalDslIntervalParserRuleCall_2_0() { return cIntervalDslIntervalParserRuleCall_2_0; }
	}

	/**
	 * Finder for the regex line delimiter instruction. It has the same five-position layout as
	 * DslColumnInterval, with params calling DslRegexLineDelimiterParam.
	 */
	public class DslRegexLineDelimiterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslRegexLineDelimiter");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDslRegexLineDelimiterAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cRegexLineDelimiterKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cParamsDslRegexLineDelimiterParamParserRuleCall_3_0 = (RuleCall) cParamsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslRegexLineDelimiter}
		public Action getDslRegexLineDelimiterAction_0() { return cDslRegexLineDelimiterAction_0; }

		public Keyword getRegexLineDelimiterKeyword_1() { return cRegexLineDelimiterKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//DslRegexLineDelimiterParam
		public RuleCall getParamsDslRegexLineDelimiterParamParserRuleCall_3_0() { return cParamsDslRegexLineDelimiterParamParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for two alternatives, linePatterns and delimiter, each a STRING value after a name
	 * assignment wrapping a keyword. Each value goes to its own feature, while name records which
	 * keyword was written.
	 */
	public class DslRegexLineDelimiterParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslRegexLineDelimiterParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameLinePatternsKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cLinePatternsAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cLinePatternsSTRINGTerminalRuleCall_0_1_0 = (RuleCall) cLinePatternsAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameDelimiterKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Assignment cDelimiterAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cDelimiterSTRINGTerminalRuleCall_1_1_0 = (RuleCall) cDelimiterAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNameLinePatternsKeyword_0_0_0() { return cNameLinePatternsKeyword_0_0_0; }

		public Assignment getLinePatternsAssignment_0_1() { return cLinePatternsAssignment_0_1; }

		//STRING
		public RuleCall getLinePatternsSTRINGTerminalRuleCall_0_1_0() { return cLinePatternsSTRINGTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameDelimiterKeyword_1_0_0() { return cNameDelimiterKeyword_1_0_0; }

		public Assignment getDelimiterAssignment_1_1() { return cDelimiterAssignment_1_1; }

		//STRING
		public RuleCall getDelimiterSTRINGTerminalRuleCall_1_1_0() { return cDelimiterSTRINGTerminalRuleCall_1_1_0; }
	}

	/**
	 * Finder for the save instruction. Indices 0 to 4 hold the action, the keyword, the braces and
	 * a params assignment calling DslSaveParam.
	 */
	public class DslSaveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslSave");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDslSaveAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cSaveKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cParamsDslSaveParamParserRuleCall_3_0 = (RuleCall) cParamsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslSave}
		public Action getDslSaveAction_0() { return cDslSaveAction_0; }

		public Keyword getSaveKeyword_1() { return cSaveKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//DslSaveParam
		public RuleCall getParamsDslSaveParamParserRuleCall_3_0() { return cParamsDslSaveParamParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for save parameters: source as ID, file as STRING, and columns as ID or STRING. The
	 * source value has to match ID, so a quoted STRING is rejected there, whereas columns accepts
	 * both forms.
	 */
	public class DslSaveParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslSaveParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameSourceKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cSourceAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cSourceIDTerminalRuleCall_0_1_0 = (RuleCall) cSourceAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameFileKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Assignment cFileAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cFileSTRINGTerminalRuleCall_1_1_0 = (RuleCall) cFileAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Keyword cNameColumnsKeyword_2_0_0 = (Keyword) cNameAssignment_2_0.eContents().get(0);
		private final Assignment cColumnsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * These alternatives let each columns value be an identifier or a quoted string; both are
		 * stored in the same columns feature.
		 */
		private final Alternatives cColumnsAlternatives_2_1_0 = (Alternatives) cColumnsAssignment_2_1.eContents().get(0);
		private final RuleCall cColumnsIDTerminalRuleCall_2_1_0_0 = (RuleCall) cColumnsAlternatives_2_1_0.eContents().get(0);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_2_1_0_1 = (RuleCall) cColumnsAlternatives_2_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNameSourceKeyword_0_0_0() { return cNameSourceKeyword_0_0_0; }

		public Assignment getSourceAssignment_0_1() { return cSourceAssignment_0_1; }

		//ID
		public RuleCall getSourceIDTerminalRuleCall_0_1_0() { return cSourceIDTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameFileKeyword_1_0_0() { return cNameFileKeyword_1_0_0; }

		public Assignment getFileAssignment_1_1() { return cFileAssignment_1_1; }

		//STRING
		public RuleCall getFileSTRINGTerminalRuleCall_1_1_0() { return cFileSTRINGTerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		public Keyword getNameColumnsKeyword_2_0_0() { return cNameColumnsKeyword_2_0_0; }

		public Assignment getColumnsAssignment_2_1() { return cColumnsAssignment_2_1; }

		//(ID | STRING)
		public Alternatives getColumnsAlternatives_2_1_0() { return cColumnsAlternatives_2_1_0; }

		//ID
		public RuleCall getColumnsIDTerminalRuleCall_2_1_0_0() { return cColumnsIDTerminalRuleCall_2_1_0_0; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_2_1_0_1() { return cColumnsSTRINGTerminalRuleCall_2_1_0_1; }
	}

	/**
	 * Finder for the join instruction, using the shared five-position layout with params calling
	 * DslJoinParam.
	 */
	public class DslJoinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslJoin");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDslJoinAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cJoinKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cParamsDslJoinParamParserRuleCall_3_0 = (RuleCall) cParamsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslJoin}
		public Action getDslJoinAction_0() { return cDslJoinAction_0; }

		public Keyword getJoinKeyword_1() { return cJoinKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//DslJoinParam
		public RuleCall getParamsDslJoinParamParserRuleCall_3_0() { return cParamsDslJoinParamParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for join parameters, with tables, type and target alternatives. The tables group
	 * holds two assignments after the name, so it takes two IDs in a row; type uses the JOIN_TYPE
	 * terminal defined in this grammar, and target takes one ID.
	 */
	public class DslJoinParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslJoinParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameTablesKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cTablesAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cTablesIDTerminalRuleCall_0_1_0 = (RuleCall) cTablesAssignment_0_1.eContents().get(0);
		/**
		 * This second assignment to tables is a separate grammar element at group index 2. Both it
		 * and the assignment at index 1 assign to the tables feature, so callers that need either
		 * element must pick the right getter.
		 */
		private final Assignment cTablesAssignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
		private final RuleCall cTablesIDTerminalRuleCall_0_2_0 = (RuleCall) cTablesAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameTypeKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Assignment cTypeAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * JOIN_TYPE is one of the three terminals the outer class looks up by name in this
		 * grammar.
		 */
		private final RuleCall cTypeJOIN_TYPETerminalRuleCall_1_1_0 = (RuleCall) cTypeAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Keyword cNameTargetKeyword_2_0_0 = (Keyword) cNameAssignment_2_0.eContents().get(0);
		private final Assignment cTargetAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cTargetIDTerminalRuleCall_2_1_0 = (RuleCall) cTargetAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNameTablesKeyword_0_0_0() { return cNameTablesKeyword_0_0_0; }

		public Assignment getTablesAssignment_0_1() { return cTablesAssignment_0_1; }

		//ID
		public RuleCall getTablesIDTerminalRuleCall_0_1_0() { return cTablesIDTerminalRuleCall_0_1_0; }

		public Assignment getTablesAssignment_0_2() { return cTablesAssignment_0_2; }

		//ID
		public RuleCall getTablesIDTerminalRuleCall_0_2_0() { return cTablesIDTerminalRuleCall_0_2_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameTypeKeyword_1_0_0() { return cNameTypeKeyword_1_0_0; }

		public Assignment getTypeAssignment_1_1() { return cTypeAssignment_1_1; }

		//JOIN_TYPE
		public RuleCall getTypeJOIN_TYPETerminalRuleCall_1_1_0() { return cTypeJOIN_TYPETerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		public Keyword getNameTargetKeyword_2_0_0() { return cNameTargetKeyword_2_0_0; }

		public Assignment getTargetAssignment_2_1() { return cTargetAssignment_2_1; }

		//ID
		public RuleCall getTargetIDTerminalRuleCall_2_1_0() { return cTargetIDTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for the rename instruction, using the shared five-position layout with params calling
	 * DslRenameParam.
	 */
	public class DslRenameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslRename");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDslRenameAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cRenameKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cParamsDslRenameParamParserRuleCall_3_0 = (RuleCall) cParamsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslRename}
		public Action getDslRenameAction_0() { return cDslRenameAction_0; }

		public Keyword getRenameKeyword_1() { return cRenameKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//DslRenameParam
		public RuleCall getParamsDslRenameParamParserRuleCall_3_0() { return cParamsDslRenameParamParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for rename parameters: source as ID, and mapping with braces around DslRenameMapping
	 * content. The mapping group has four children, so its closing brace is _1_3.
	 */
	public class DslRenameParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslRenameParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameSourceKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cSourceAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cSourceIDTerminalRuleCall_0_1_0 = (RuleCall) cSourceAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameMappingKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Assignment cMappingAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		/**
		 * Each mapping parsed between the braces is a DslRenameMapping object stored in the
		 * mapping feature.
		 */
		private final RuleCall cMappingDslRenameMappingParserRuleCall_1_2_0 = (RuleCall) cMappingAssignment_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNameSourceKeyword_0_0_0() { return cNameSourceKeyword_0_0_0; }

		public Assignment getSourceAssignment_0_1() { return cSourceAssignment_0_1; }

		//ID
		public RuleCall getSourceIDTerminalRuleCall_0_1_0() { return cSourceIDTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameMappingKeyword_1_0_0() { return cNameMappingKeyword_1_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1_1() { return cLeftCurlyBracketKeyword_1_1; }

		public Assignment getMappingAssignment_1_2() { return cMappingAssignment_1_2; }

		//DslRenameMapping
		public RuleCall getMappingDslRenameMappingParserRuleCall_1_2_0() { return cMappingDslRenameMappingParserRuleCall_1_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_1_3() { return cRightCurlyBracketKeyword_1_3; }
	}

	/**
	 * Finder for one rename pair: from and to, each ID or STRING, separated by the arrow keyword
	 * at index 1. Each side has its own Alternatives element, so the from-side calls are at _0_0_x
	 * and the to-side calls at _2_0_x.
	 */
	public class DslRenameMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslRenameMapping");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cFromAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Alternatives cFromAlternatives_0_0 = (Alternatives) cFromAssignment_0.eContents().get(0);
		private final RuleCall cFromIDTerminalRuleCall_0_0_0 = (RuleCall) cFromAlternatives_0_0.eContents().get(0);
		private final RuleCall cFromSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cFromAlternatives_0_0.eContents().get(1);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cToAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * A separate Alternatives object from cFromAlternatives_0_0, even though both offer the
		 * same two choices; code that inspects one side does not see the other.
		 */
		private final Alternatives cToAlternatives_2_0 = (Alternatives) cToAssignment_2.eContents().get(0);
		private final RuleCall cToIDTerminalRuleCall_2_0_0 = (RuleCall) cToAlternatives_2_0.eContents().get(0);
		private final RuleCall cToSTRINGTerminalRuleCall_2_0_1 = (RuleCall) cToAlternatives_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getFromAssignment_0() { return cFromAssignment_0; }

		//ID | STRING
		public Alternatives getFromAlternatives_0_0() { return cFromAlternatives_0_0; }

		//ID
		public RuleCall getFromIDTerminalRuleCall_0_0_0() { return cFromIDTerminalRuleCall_0_0_0; }

		//STRING
		public RuleCall getFromSTRINGTerminalRuleCall_0_0_1() { return cFromSTRINGTerminalRuleCall_0_0_1; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		public Assignment getToAssignment_2() { return cToAssignment_2; }

		//ID | STRING
		public Alternatives getToAlternatives_2_0() { return cToAlternatives_2_0; }

		//ID
		public RuleCall getToIDTerminalRuleCall_2_0_0() { return cToIDTerminalRuleCall_2_0_0; }

		//STRING
		public RuleCall getToSTRINGTerminalRuleCall_2_0_1() { return cToSTRINGTerminalRuleCall_2_0_1; }
	}

	/**
	 * Finder for the sort instruction, using the shared five-position layout with params calling
	 * DslSortParam.
	 */
	public class DslSortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslSort");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDslSortAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cSortKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cParamsDslSortParamParserRuleCall_3_0 = (RuleCall) cParamsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslSort}
		public Action getDslSortAction_0() { return cDslSortAction_0; }

		public Keyword getSortKeyword_1() { return cSortKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		//DslSortParam
		public RuleCall getParamsDslSortParamParserRuleCall_3_0() { return cParamsDslSortParamParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for sort parameters: target as ID, column as ID or STRING, and descending as BOOL.
	 * Each group starts with a name assignment wrapping a keyword.
	 */
	public class DslSortParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslSortParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameTargetKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cTargetIDTerminalRuleCall_0_1_0 = (RuleCall) cTargetAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameColumnKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Assignment cColumnAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final Alternatives cColumnAlternatives_1_1_0 = (Alternatives) cColumnAssignment_1_1.eContents().get(0);
		private final RuleCall cColumnIDTerminalRuleCall_1_1_0_0 = (RuleCall) cColumnAlternatives_1_1_0.eContents().get(0);
		private final RuleCall cColumnSTRINGTerminalRuleCall_1_1_0_1 = (RuleCall) cColumnAlternatives_1_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Keyword cNameDescendingKeyword_2_0_0 = (Keyword) cNameAssignment_2_0.eContents().get(0);
		private final Assignment cDescendingAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * descending uses the same local BOOL terminal as stripWhitespace in
		 * DslColumnIntervalParam.
		 */
		private final RuleCall cDescendingBOOLTerminalRuleCall_2_1_0 = (RuleCall) cDescendingAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNameTargetKeyword_0_0_0() { return cNameTargetKeyword_0_0_0; }

		public Assignment getTargetAssignment_0_1() { return cTargetAssignment_0_1; }

		//ID
		public RuleCall getTargetIDTerminalRuleCall_0_1_0() { return cTargetIDTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameColumnKeyword_1_0_0() { return cNameColumnKeyword_1_0_0; }

		public Assignment getColumnAssignment_1_1() { return cColumnAssignment_1_1; }

		//ID | STRING
		public Alternatives getColumnAlternatives_1_1_0() { return cColumnAlternatives_1_1_0; }

		//ID
		public RuleCall getColumnIDTerminalRuleCall_1_1_0_0() { return cColumnIDTerminalRuleCall_1_1_0_0; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_1_1_0_1() { return cColumnSTRINGTerminalRuleCall_1_1_0_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		public Keyword getNameDescendingKeyword_2_0_0() { return cNameDescendingKeyword_2_0_0; }

		public Assignment getDescendingAssignment_2_1() { return cDescendingAssignment_2_1; }

		//BOOL
		public RuleCall getDescendingBOOLTerminalRuleCall_2_1_0() { return cDescendingBOOLTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for the function rule, an Alternatives choosing DslAverage at index 0 and DslSum at
	 * index 1. DslInstruction reaches both through its DslFunction call at index 4.
	 */
	public class DslFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslFunction");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDslAverageParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDslSumParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//DslAverage | DslSum
		public Alternatives getAlternatives() { return cAlternatives; }

		//DslAverage
		public RuleCall getDslAverageParserRuleCall_0() { return cDslAverageParserRuleCall_0; }

		//DslSum
		public RuleCall getDslSumParserRuleCall_1() { return cDslSumParserRuleCall_1; }
	}

	/**
	 * Finder for the parameters shared by both functions: source and target as ID, columns and
	 * excludeColumns as ID or STRING. DslAverage and DslSum both call this rule for their params,
	 * so a parameter added here is accepted by both.
	 */
	public class DslFunctionParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslFunctionParam");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameSourceKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cSourceAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cSourceIDTerminalRuleCall_0_1_0 = (RuleCall) cSourceAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cNameTargetKeyword_1_0_0 = (Keyword) cNameAssignment_1_0.eContents().get(0);
		private final Assignment cTargetAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cTargetIDTerminalRuleCall_1_1_0 = (RuleCall) cTargetAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cNameAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Keyword cNameColumnsKeyword_2_0_0 = (Keyword) cNameAssignment_2_0.eContents().get(0);
		private final Assignment cColumnsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final Alternatives cColumnsAlternatives_2_1_0 = (Alternatives) cColumnsAssignment_2_1.eContents().get(0);
		private final RuleCall cColumnsIDTerminalRuleCall_2_1_0_0 = (RuleCall) cColumnsAlternatives_2_1_0.eContents().get(0);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_2_1_0_1 = (RuleCall) cColumnsAlternatives_2_1_0.eContents().get(1);
		/**
		 * The excludeColumns group at index 3 mirrors the columns group at index 2, with its own
		 * Alternatives and its own pair of rule calls.
		 */
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final Assignment cNameAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final Keyword cNameExcludeColumnsKeyword_3_0_0 = (Keyword) cNameAssignment_3_0.eContents().get(0);
		private final Assignment cExcludeColumnsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final Alternatives cExcludeColumnsAlternatives_3_1_0 = (Alternatives) cExcludeColumnsAssignment_3_1.eContents().get(0);
		private final RuleCall cExcludeColumnsIDTerminalRuleCall_3_1_0_0 = (RuleCall) cExcludeColumnsAlternatives_3_1_0.eContents().get(0);
		private final RuleCall cExcludeColumnsSTRINGTerminalRuleCall_3_1_0_1 = (RuleCall) cExcludeColumnsAlternatives_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		public Keyword getNameSourceKeyword_0_0_0() { return cNameSourceKeyword_0_0_0; }

		public Assignment getSourceAssignment_0_1() { return cSourceAssignment_0_1; }

		//ID
		public RuleCall getSourceIDTerminalRuleCall_0_1_0() { return cSourceIDTerminalRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public Keyword getNameTargetKeyword_1_0_0() { return cNameTargetKeyword_1_0_0; }

		public Assignment getTargetAssignment_1_1() { return cTargetAssignment_1_1; }

		//ID
		public RuleCall getTargetIDTerminalRuleCall_1_1_0() { return cTargetIDTerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getNameAssignment_2_0() { return cNameAssignment_2_0; }

		public Keyword getNameColumnsKeyword_2_0_0() { return cNameColumnsKeyword_2_0_0; }

		public Assignment getColumnsAssignment_2_1() { return cColumnsAssignment_2_1; }

		//(ID | STRING)
		public Alternatives getColumnsAlternatives_2_1_0() { return cColumnsAlternatives_2_1_0; }

		//ID
		public RuleCall getColumnsIDTerminalRuleCall_2_1_0_0() { return cColumnsIDTerminalRuleCall_2_1_0_0; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_2_1_0_1() { return cColumnsSTRINGTerminalRuleCall_2_1_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getNameAssignment_3_0() { return cNameAssignment_3_0; }

		public Keyword getNameExcludeColumnsKeyword_3_0_0() { return cNameExcludeColumnsKeyword_3_0_0; }

		public Assignment getExcludeColumnsAssignment_3_1() { return cExcludeColumnsAssignment_3_1; }

		//(ID | STRING)
		public Alternatives getExcludeColumnsAlternatives_3_1_0() { return cExcludeColumnsAlternatives_3_1_0; }

		//ID
		public RuleCall getExcludeColumnsIDTerminalRuleCall_3_1_0_0() { return cExcludeColumnsIDTerminalRuleCall_3_1_0_0; }

		//STRING
		public RuleCall getExcludeColumnsSTRINGTerminalRuleCall_3_1_0_1() { return cExcludeColumnsSTRINGTerminalRuleCall_3_1_0_1; }
	}

	/**
	 * Finder for the average function. Unlike the other instruction rules, the keyword, braces and
	 * params sit in a nested group at index 1 after the action, so their suffixes start with _1_
	 * and the closing brace is _1_3 rather than _4.
	 */
	public class DslAverageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslAverage");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDslAverageAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * cGroup_1 is read from cGroup and must be initialized before the four fields below that
		 * index into it.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cAverageKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Assignment cParamsAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cParamsDslFunctionParamParserRuleCall_1_2_0 = (RuleCall) cParamsAssignment_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslAverage}
		public Action getDslAverageAction_0() { return cDslAverageAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getAverageKeyword_1_0() { return cAverageKeyword_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1_1() { return cLeftCurlyBracketKeyword_1_1; }

		public Assignment getParamsAssignment_1_2() { return cParamsAssignment_1_2; }

		//DslFunctionParam
		public RuleCall getParamsDslFunctionParamParserRuleCall_1_2_0() { return cParamsDslFunctionParamParserRuleCall_1_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_1_3() { return cRightCurlyBracketKeyword_1_3; }
	}

	/**
	 * Finder for the sum function, laid out exactly like DslAverageElements, with the nested group
	 * at index 1 and params calling DslFunctionParam.
	 */
	public class DslSumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.DslSum");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDslSumAction_0 = (Action) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cSumKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Assignment cParamsAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cParamsDslFunctionParamParserRuleCall_1_2_0 = (RuleCall) cParamsAssignment_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{DslSum}
		public Action getDslSumAction_0() { return cDslSumAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getSumKeyword_1_0() { return cSumKeyword_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1_1() { return cLeftCurlyBracketKeyword_1_1; }

		public Assignment getParamsAssignment_1_2() { return cParamsAssignment_1_2; }

		//DslFunctionParam
		public RuleCall getParamsDslFunctionParamParserRuleCall_1_2_0() { return cParamsDslFunctionParamParserRuleCall_1_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_1_3() { return cRightCurlyBracketKeyword_1_3; }
	}
	
	/**
	 * The resolved Tabular grammar. It is final and assigned first in the constructor, and every
	 * inner finder reads it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Injected access to the common terminals grammar. It serves to forward the ID, INT, STRING,
	 * comment, whitespace and catch-all terminal rules, and is also returned by
	 * getTerminalsGrammarAccess.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * One finder per parser rule, each named p plus the rule name. Each is created once in the
	 * constructor and returned unchanged by its getXAccess method.
	 */
	private final DslModelElements pDslModel;
	private final DslInstructionElements pDslInstruction;
	private final DslIntervalElements pDslInterval;
	private final OptionalIntElements pOptionalInt;
	private final DslLoadElements pDslLoad;
	private final DslLoadParamElements pDslLoadParam;
	private final DslLoadMappingElements pDslLoadMapping;
	private final DslLoadStructuredElements pDslLoadStructured;
	private final DslLoadStructuredParamElements pDslLoadStructuredParam;
	private final DslLoadUnstructuredElements pDslLoadUnstructured;
	private final DslLoadUnstructuredParamElements pDslLoadUnstructuredParam;
	private final DslTextInstructionElements pDslTextInstruction;
	private final DslColumnIntervalElements pDslColumnInterval;
	private final DslColumnIntervalParamElements pDslColumnIntervalParam;
	private final DslColumnIntervalMappingElements pDslColumnIntervalMapping;
	private final DslRegexLineDelimiterElements pDslRegexLineDelimiter;
	private final DslRegexLineDelimiterParamElements pDslRegexLineDelimiterParam;
	private final DslSaveElements pDslSave;
	private final DslSaveParamElements pDslSaveParam;
	private final DslJoinElements pDslJoin;
	private final DslJoinParamElements pDslJoinParam;
	private final DslFunctionElements pDslFunction;
	private final DslFunctionParamElements pDslFunctionParam;
	private final DslAverageElements pDslAverage;
	private final DslSumElements pDslSum;
	private final DslRenameElements pDslRename;
	private final DslRenameParamElements pDslRenameParam;
	private final DslRenameMappingElements pDslRenameMapping;
	private final DslSortElements pDslSort;
	private final DslSortParamElements pDslSortParam;
	
	/**
	 * Handles for the three terminals this grammar defines itself. Unlike the common terminals,
	 * they are not forwarded; the constructor looks them up by qualified name.
	 */
	private final TerminalRule tMETADATA_TYPE;
	private final TerminalRule tJOIN_TYPE;
	private final TerminalRule tBOOL;

	/**
	 * Guice calls this with a GrammarProvider and the common terminals access. The steps run in a
	 * fixed order: resolve the grammar, store the terminals access, build the finders, then look
	 * up the local terminals. Creating any finder before grammar is assigned would make its field
	 * initializers call getGrammar() while it still returns null.
	 */
	@Inject
	public TabularGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay first, because every finder constructed below reads this field in its
		// initializers.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder resolves its rule and children while it is constructed. An index or cast
		// mismatch between a finder and the grammar therefore surfaces as an exception from this
		// constructor rather than later during parsing.
		this.pDslModel = new DslModelElements();
		this.pDslInstruction = new DslInstructionElements();
		this.pDslInterval = new DslIntervalElements();
		this.pOptionalInt = new OptionalIntElements();
		this.pDslLoad = new DslLoadElements();
		this.pDslLoadParam = new DslLoadParamElements();
		this.pDslLoadMapping = new DslLoadMappingElements();
		this.pDslLoadStructured = new DslLoadStructuredElements();
		this.pDslLoadStructuredParam = new DslLoadStructuredParamElements();
		this.pDslLoadUnstructured = new DslLoadUnstructuredElements();
		this.pDslLoadUnstructuredParam = new DslLoadUnstructuredParamElements();
		this.pDslTextInstruction = new DslTextInstructionElements();
		this.pDslColumnInterval = new DslColumnIntervalElements();
		this.pDslColumnIntervalParam = new DslColumnIntervalParamElements();
		this.pDslColumnIntervalMapping = new DslColumnIntervalMappingElements();
		this.pDslRegexLineDelimiter = new DslRegexLineDelimiterElements();
		this.pDslRegexLineDelimiterParam = new DslRegexLineDelimiterParamElements();
		this.pDslSave = new DslSaveElements();
		this.pDslSaveParam = new DslSaveParamElements();
		this.pDslJoin = new DslJoinElements();
		this.pDslJoinParam = new DslJoinParamElements();
		this.pDslFunction = new DslFunctionElements();
		this.pDslFunctionParam = new DslFunctionParamElements();
		this.pDslAverage = new DslAverageElements();
		this.pDslSum = new DslSumElements();
		this.pDslRename = new DslRenameElements();
		this.pDslRenameParam = new DslRenameParamElements();
		this.pDslRenameMapping = new DslRenameMappingElements();
		this.pDslSort = new DslSortElements();
		// The last finder; none of the finders reads another, so their relative order does not
		// matter, only that they all follow the grammar assignment.
		this.pDslSortParam = new DslSortParamElements();
		// The result is cast to TerminalRule, so these names must refer to terminal rules. They
		// depend only on grammar, so placing them after the finders is fine as long as grammar is
		// already set.
		this.tMETADATA_TYPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.METADATA_TYPE");
		this.tJOIN_TYPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.JOIN_TYPE");
		this.tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2022.tabular.Tabular.BOOL");
	}

	/**
	 * Starts from the grammar the provider returns for this access and walks down through used
	 * grammars until one's name equals the qualified Tabular name. Only the first used grammar is
	 * followed at each step. Example: if the provider returns grammar A whose used grammars are
	 * Tabular then B, A's name does not match, the loop moves to Tabular, and the next pass
	 * returns it.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null from the provider skips the loop and falls through to the final return, which
		// then yields null.
		while (grammar != null) {
			if ("pt.up.fe.els2022.tabular.Tabular".equals(grammar.getName())) {
				return grammar;
			}
			// iterator().next() takes only the first element, so other used grammars at the same
			// level are never examined.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ends without a match, so null is returned and the constructor
				// continues with a null grammar.
				return null;
			}
		}
		// Reached only when grammar is null, so the value returned here is always null.
		return grammar;
	}
	
	/**
	 * Overrides the finder base to return the grammar resolved in the constructor. Inner finders
	 * call this from their field initializers, which ties them to the outer instance's state.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected common-terminals access for callers that need its rules directly rather
	 * than through the forwarding getters at the end of this class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Access and rule getters come in pairs for every parser rule. The access method returns the
	 * finder built in the constructor, and the rule method asks that finder for its ParserRule, so
	 * both come from the same resolved grammar.
	 */
	public DslModelElements getDslModelAccess() {
		return pDslModel;
	}
	
	/**
	 * Equivalent to getDslModelAccess().getRule(); returns the model rule whose body assigns
	 * instructions.
	 */
	public ParserRule getDslModelRule() {
		return getDslModelAccess().getRule();
	}

	public DslInstructionElements getDslInstructionAccess() {
		return pDslInstruction;
	}
	
	public ParserRule getDslInstructionRule() {
		return getDslInstructionAccess().getRule();
	}

	/**
	 * The interval rule is called from two places in the grammar, the lines parameter and column
	 * interval mappings, but only this one finder instance exists.
	 */
	public DslIntervalElements getDslIntervalAccess() {
		return pDslInterval;
	}
	
	public ParserRule getDslIntervalRule() {
		return getDslIntervalAccess().getRule();
	}

	/**
	 * Returns the finder for the wrapper whose val holds the interval end.
	 */
	public OptionalIntElements getOptionalIntAccess() {
		return pOptionalInt;
	}
	
	public ParserRule getOptionalIntRule() {
		return getOptionalIntAccess().getRule();
	}

	/**
	 * The load finder exposes only the two alternative calls; the keywords and params of each load
	 * form are reached through the structured and unstructured finders.
	 */
	public DslLoadElements getDslLoadAccess() {
		return pDslLoad;
	}
	
	public ParserRule getDslLoadRule() {
		return getDslLoadAccess().getRule();
	}

	/**
	 * Shared by both load forms through index 0 of their params alternatives.
	 */
	public DslLoadParamElements getDslLoadParamAccess() {
		return pDslLoadParam;
	}
	
	public ParserRule getDslLoadParamRule() {
		return getDslLoadParamAccess().getRule();
	}

	public DslLoadMappingElements getDslLoadMappingAccess() {
		return pDslLoadMapping;
	}
	
	public ParserRule getDslLoadMappingRule() {
		return getDslLoadMappingAccess().getRule();
	}

	public DslLoadStructuredElements getDslLoadStructuredAccess() {
		return pDslLoadStructured;
	}
	
	public ParserRule getDslLoadStructuredRule() {
		return getDslLoadStructuredAccess().getRule();
	}

	public DslLoadStructuredParamElements getDslLoadStructuredParamAccess() {
		return pDslLoadStructuredParam;
	}
	
	public ParserRule getDslLoadStructuredParamRule() {
		return getDslLoadStructuredParamAccess().getRule();
	}

	public DslLoadUnstructuredElements getDslLoadUnstructuredAccess() {
		return pDslLoadUnstructured;
	}
	
	public ParserRule getDslLoadUnstructuredRule() {
		return getDslLoadUnstructuredAccess().getRule();
	}

	public DslLoadUnstructuredParamElements getDslLoadUnstructuredParamAccess() {
		return pDslLoadUnstructuredParam;
	}
	
	public ParserRule getDslLoadUnstructuredParamRule() {
		return getDslLoadUnstructuredParamAccess().getRule();
	}

	/**
	 * The text instruction finder exposes the choice between column intervals and regex line
	 * delimiters used inside unstructured loading.
	 */
	public DslTextInstructionElements getDslTextInstructionAccess() {
		return pDslTextInstruction;
	}
	
	public ParserRule getDslTextInstructionRule() {
		return getDslTextInstructionAccess().getRule();
	}

	public DslColumnIntervalElements getDslColumnIntervalAccess() {
		return pDslColumnInterval;
	}
	
	public ParserRule getDslColumnIntervalRule() {
		return getDslColumnIntervalAccess().getRule();
	}

	public DslColumnIntervalParamElements getDslColumnIntervalParamAccess() {
		return pDslColumnIntervalParam;
	}
	
	public ParserRule getDslColumnIntervalParamRule() {
		return getDslColumnIntervalParamAccess().getRule();
	}

	public DslColumnIntervalMappingElements getDslColumnIntervalMappingAccess() {
		return pDslColumnIntervalMapping;
	}
	
	public ParserRule getDslColumnIntervalMappingRule() {
		return getDslColumnIntervalMappingAccess().getRule();
	}

	public DslRegexLineDelimiterElements getDslRegexLineDelimiterAccess() {
		return pDslRegexLineDelimiter;
	}
	
	public ParserRule getDslRegexLineDelimiterRule() {
		return getDslRegexLineDelimiterAccess().getRule();
	}

	public DslRegexLineDelimiterParamElements getDslRegexLineDelimiterParamAccess() {
		return pDslRegexLineDelimiterParam;
	}
	
	public ParserRule getDslRegexLineDelimiterParamRule() {
		return getDslRegexLineDelimiterParamAccess().getRule();
	}

	public DslSaveElements getDslSaveAccess() {
		return pDslSave;
	}
	
	public ParserRule getDslSaveRule() {
		return getDslSaveAccess().getRule();
	}

	public DslSaveParamElements getDslSaveParamAccess() {
		return pDslSaveParam;
	}
	
	public ParserRule getDslSaveParamRule() {
		return getDslSaveParamAccess().getRule();
	}

	/**
	 * Join parameters, including the two tables assignments, are reached through
	 * getDslJoinParamAccess rather than this finder.
	 */
	public DslJoinElements getDslJoinAccess() {
		return pDslJoin;
	}
	
	public ParserRule getDslJoinRule() {
		return getDslJoinAccess().getRule();
	}

	public DslJoinParamElements getDslJoinParamAccess() {
		return pDslJoinParam;
	}
	
	public ParserRule getDslJoinParamRule() {
		return getDslJoinParamAccess().getRule();
	}

	public DslRenameElements getDslRenameAccess() {
		return pDslRename;
	}
	
	public ParserRule getDslRenameRule() {
		return getDslRenameAccess().getRule();
	}

	public DslRenameParamElements getDslRenameParamAccess() {
		return pDslRenameParam;
	}
	
	public ParserRule getDslRenameParamRule() {
		return getDslRenameParamAccess().getRule();
	}

	public DslRenameMappingElements getDslRenameMappingAccess() {
		return pDslRenameMapping;
	}
	
	public ParserRule getDslRenameMappingRule() {
		return getDslRenameMappingAccess().getRule();
	}

	public DslSortElements getDslSortAccess() {
		return pDslSort;
	}
	
	public ParserRule getDslSortRule() {
		return getDslSortAccess().getRule();
	}

	public DslSortParamElements getDslSortParamAccess() {
		return pDslSortParam;
	}
	
	public ParserRule getDslSortParamRule() {
		return getDslSortParamAccess().getRule();
	}

	/**
	 * Returns the function finder that chooses between average and sum; their shared parameters
	 * come from getDslFunctionParamAccess.
	 */
	public DslFunctionElements getDslFunctionAccess() {
		return pDslFunction;
	}
	
	public ParserRule getDslFunctionRule() {
		return getDslFunctionAccess().getRule();
	}

	public DslFunctionParamElements getDslFunctionParamAccess() {
		return pDslFunctionParam;
	}
	
	public ParserRule getDslFunctionParamRule() {
		return getDslFunctionParamAccess().getRule();
	}

	/**
	 * Callers of this finder must use the _1_x getters, because the average rule nests its
	 * keyword, braces and params one level deeper than other instructions.
	 */
	public DslAverageElements getDslAverageAccess() {
		return pDslAverage;
	}
	
	public ParserRule getDslAverageRule() {
		return getDslAverageAccess().getRule();
	}

	/**
	 * The sum finder has the same nested layout as the average finder.
	 */
	public DslSumElements getDslSumAccess() {
		return pDslSum;
	}
	
	public ParserRule getDslSumRule() {
		return getDslSumAccess().getRule();
	}

	/**
	 * Returns the terminal found in the constructor by its qualified name in this grammar;
	 * DslLoadMapping uses it for the type value.
	 */
	public TerminalRule getMETADATA_TYPERule() {
		return tMETADATA_TYPE;
	} 

	/**
	 * DslJoinParam uses this terminal for the type value.
	 */
	public TerminalRule getJOIN_TYPERule() {
		return tJOIN_TYPE;
	} 

	/**
	 * Used for both stripWhitespace in column interval parameters and descending in sort
	 * parameters.
	 */
	public TerminalRule getBOOLRule() {
		return tBOOL;
	} 

	/**
	 * Forwarded to TerminalsGrammarAccess on every call instead of being cached. ID is used
	 * throughout this grammar for sources, targets and tables, and as one choice for column names.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is used by the interval start and by the val of OptionalInt.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING serves file names, paths, patterns, delimiters, formats and suffixes, and the quoted
	 * choice for column names.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Forwarded like the other common terminals; no finder in this class refers to it.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	/**
	 * Forwarded from the common terminals grammar, as with the multi-line comment rule above.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Whitespace comes from the common terminals grammar; no finder here refers to it.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * The last forwarded common terminal; like the others, it is fetched from gaTerminals on each
	 * call.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
