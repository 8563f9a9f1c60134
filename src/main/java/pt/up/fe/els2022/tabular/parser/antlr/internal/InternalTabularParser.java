/*
 * Recursive-descent parser for the Tabular language. Each ruleX method looks one token ahead with
 * input.LA(1) to choose between alternatives, matches tokens, and builds an EMF model object while
 * adding leaves and composite nodes to the node model for the matched text. A document is parsed
 * by ruleDslModel, which collects one or more instructions; ruleDslInstruction picks a load, join,
 * rename, save, function or sort rule from the leading keyword, and each of those reads a braced
 * list of parameter rules. Every entryRuleX wrapper parses exactly one X followed by end of input.
 * Each pushFollow before a sub-rule is paired with state._fsp-- after it, because error recovery
 * reads the FOLLOW_n sets kept on that stack. Every rule catches its own RecognitionException,
 * recovers and returns whatever element it had built so far, which may be null.
 */
package pt.up.fe.els2022.tabular.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

import pt.up.fe.els2022.tabular.services.TabularGrammarAccess;

/**
 * Token types are plain ints shared with the lexer. Each T__n and RULE_ constant equals the index
 * of its spelling in tokenNames, so 22 is 'loadStructured', 18 is '{' and 6 is RULE_STRING. The
 * decision code below mostly compares lookahead against these raw numbers rather than the named
 * constants, so renumbering a token means editing every comparison as well as the constants.
 */
public class InternalTabularParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type. Entries 0 to 3 are the ANTLR runtime's reserved types, 4 to 13 are
     * lexer rules, and 14 to 48 are keywords and punctuation, each keyword's type being its index
     * here. getTokenNames returns this array, so error messages print these spellings, for example
     * 'target' for type 15.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_INT", "RULE_ID", "RULE_STRING", "RULE_METADATA_TYPE", "RULE_BOOL", "RULE_JOIN_TYPE", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'-'", "'target'", "'files'", "'metadataColumns'", "'{'", "'}'", "'columnSuffix'", "'->'", "'loadStructured'", "'paths'", "'columns'", "'loadUnstructured'", "'textInstructions'", "'columnInterval'", "'lines'", "'stripWhitespace'", "'columnarFormat'", "'columnIntervals'", "'regexLineDelimiter'", "'linePatterns'", "'delimiter'", "'save'", "'source'", "'file'", "'join'", "'tables'", "'type'", "'excludeColumns'", "'average'", "'sum'", "'rename'", "'mapping'", "'sort'", "'column'", "'descending'"};
    /**
     * The keyword constants T__14 to T__48 are declared out of numeric order, but each value
     * matches its tokenNames index, for example T__19 is '}' and T__15 is 'target'.
     */
    public static final int T__19 = 19;
    public static final int T__15 = 15;
    public static final int T__16 = 16;
    public static final int T__17 = 17;
    public static final int T__18 = 18;
    public static final int T__14 = 14;
    /**
     * RULE_ID (5) and RULE_STRING (6) are adjacent, which lets every "column name" decision accept
     * either kind with the single range test LA >= RULE_ID && LA <= RULE_STRING before a nested
     * choice picks the exact branch.
     */
    public static final int RULE_ID = 5;
    public static final int T__26 = 26;
    public static final int T__27 = 27;
    public static final int T__28 = 28;
    /**
     * RULE_INT opens every interval, so a lookahead of 4 is what keeps a lines list going and what
     * OptionalInt requires after '-'.
     */
    public static final int RULE_INT = 4;
    public static final int T__29 = 29;
    public static final int T__22 = 22;
    /**
     * No rule in this parser matches RULE_ML_COMMENT, RULE_SL_COMMENT, RULE_WS or RULE_ANY_OTHER;
     * they appear here only as token type numbers.
     */
    public static final int RULE_ML_COMMENT = 10;
    public static final int T__23 = 23;
    public static final int T__24 = 24;
    /**
     * Matched only as the value of a join's type parameter.
     */
    public static final int RULE_JOIN_TYPE = 9;
    public static final int T__25 = 25;
    public static final int T__20 = 20;
    public static final int T__21 = 21;
    public static final int RULE_STRING = 6;
    /**
     * Matched only after '->' in a load mapping, as that mapping's type.
     */
    public static final int RULE_METADATA_TYPE = 7;
    public static final int RULE_SL_COMMENT = 11;
    public static final int T__37 = 37;
    public static final int T__38 = 38;
    public static final int T__39 = 39;
    public static final int T__33 = 33;
    public static final int T__34 = 34;
    public static final int T__35 = 35;
    public static final int T__36 = 36;
    /**
     * -1 is the lookahead value at end of input; each entry rule matches it so that trailing
     * tokens after the parsed element are reported.
     */
    public static final int EOF = -1;
    public static final int T__30 = 30;
    public static final int T__31 = 31;
    public static final int T__32 = 32;
    public static final int RULE_WS = 12;
    public static final int RULE_ANY_OTHER = 13;
    /**
     * RULE_BOOL is the value token for stripWhitespace and descending.
     */
    public static final int RULE_BOOL = 8;
    public static final int T__48 = 48;
    public static final int T__44 = 44;
    public static final int T__45 = 45;
    public static final int T__46 = 46;
    public static final int T__47 = 47;
    public static final int T__40 = 40;
    public static final int T__41 = 41;
    public static final int T__42 = 42;
    public static final int T__43 = 43;
    /**
     * Every rule method reads this field to reach grammar elements, so parsing needs a parser
     * built with the three-argument constructor; the one- and two-argument constructors leave it
     * null.
     */
    private TabularGrammarAccess grammarAccess;

    /**
     * Starts from a fresh RecognizerSharedState, so no follow stack, error flag or backtracking
     * state is carried in from an earlier parse.
     */
    public InternalTabularParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Accepts an existing RecognizerSharedState, which holds the follow stack (state.following
     * indexed by state._fsp) that every rule below pushes to and pops from.
     */
    public InternalTabularParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Returns the shared static array itself, indexed by token type as described on tokenNames.
     */
    public String[] getTokenNames() {
        return tokenNames;
    }

    /**
     * A fixed name reported to the ANTLR runtime; nothing in this class reads it.
     */
    public String getGrammarFileName() {
        return "InternalTabular.g";
    }

    /**
     * Chains to the one-argument constructor for a fresh shared state, then stores the grammar
     * accessor and registers the grammar's rules with the base class before any rule method can
     * run.
     */
    public InternalTabularParser(TokenStream input, TabularGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    /**
     * DslModel is the start rule; its entry method entryRuleDslModel parses a complete document.
     */
    protected String getFirstRuleName() {
        return "DslModel";
    }

    /**
     * Narrows the base class's return type to the Tabular accessor; it returns whatever the
     * three-argument constructor stored, or null otherwise.
     */
    @Override
    protected TabularGrammarAccess getGrammarAccess() {
        return grammarAccess;
    }

    // $ANTLR start "entryRuleDslModel"
    public final EObject entryRuleDslModel() throws RecognitionException {
        // Parses a whole document: one DslModel followed by end of input. The result is the model
        // built by ruleDslModel, or a partial or null model when errors were recovered from.
        EObject current = null;

        EObject iv_ruleDslModel = null;

        try {
            // Opens the composite node for the whole rule before descending, so every leaf and
            // child node added by ruleDslModel is placed beneath it.
            newCompositeNode(grammarAccess.getDslModelRule());
            // FOLLOW_1 is empty: at top level nothing may follow the rule, and end of input is
            // checked explicitly by the EOF match below.
            pushFollow(FOLLOW_1);
            iv_ruleDslModel = ruleDslModel();

            // Pops the entry pushed just above; without this pop the stack would keep a stale
            // follow set that later error recovery would consult.
            state._fsp--;

            // Assigned before the EOF check, so a model that parsed cleanly is still returned even
            // if extra tokens follow it.
            current = iv_ruleDslModel;
            // Rejects leftover input, for example a stray '}' after the last instruction. FOLLOW_2
            // holds only the end-of-rule marker, so recovery for this match has no further tokens
            // to resynchronise on.
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            // ruleDslModel catches its own errors, so this catch mainly sees a failed EOF match;
            // recover consumes tokens to resynchronise and appendSkippedTokens attaches the
            // skipped tokens to the node model, while current keeps the model already built.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslModel"


    // $ANTLR start "ruleDslModel"
    public final EObject ruleDslModel() throws RecognitionException {
        // Parses one or more instructions into the instructions list of a single DslModel. The
        // model object is created only when the first instruction has been parsed, so input with
        // no instruction leaves current null, raises EarlyExitException, and the catch below
        // returns null.
        EObject current = null;

        EObject lv_instructions_0_0 = null;

        // enterRule and leaveRule bracket the rule for the base parser; leaveRule is reached only
        // on the normal path, the catch path goes straight to recovery.
        enterRule();

        try {
            // Number of instructions parsed so far; the loop may stop only once it is at least 1,
            // which is what makes the list one-or-more.
            int cnt1 = 0;
            loop1:
            do {
                // 2 means "leave the loop"; it changes to 1 only when the next token can start an
                // instruction.
                int alt1 = 2;
                int LA1_0 = input.LA(1);

                // This token set has to match the cases in ruleDslInstruction: 'loadStructured'
                // (22), 'loadUnstructured' (25), 'save' (35), 'join' (38), 'average', 'sum' and
                // 'rename' (42 to 44) and 'sort' (46). Any other token, EOF included, ends the
                // loop. Example: for 'join { } save { }' the loop runs twice and stops at EOF. A
                // keyword accepted by ruleDslInstruction but missing here would end the model
                // before that instruction.
                if ((LA1_0 == 22 || LA1_0 == 25 || LA1_0 == 35 || LA1_0 == 38 || (LA1_0 >= 42 && LA1_0 <= 44) || LA1_0 == 46)) {
                    alt1 = 1;
                }

                switch (alt1) {
                    case 1:
                    {
                        // Opens a child composite node for this instruction call;
                        // afterParserOrEnumRuleCall below closes it once the instruction has been
                        // parsed.
                        newCompositeNode(grammarAccess.getDslModelAccess().getInstructionsDslInstructionParserRuleCall_0());

                        // FOLLOW_3 holds the end-of-rule marker plus every instruction keyword
                        // (22, 25, 35, 38, 42, 43, 44, 46), so recovery inside an instruction can
                        // resynchronise at the start of the next one.
                        pushFollow(FOLLOW_3);
                        lv_instructions_0_0 = ruleDslInstruction();

                        state._fsp--;

                        // createModelElementForParent is the form used right after a sub-rule
                        // returns; the null check means only the first instruction creates the
                        // DslModel and later ones reuse it.
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslModelRule());
                        }
                        // Appends to the instructions list, so instructions keep source order; the
                        // last argument names the rule that produced the value.
                        add(
                                current,
                                "instructions",
                                lv_instructions_0_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslInstruction");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // With at least one instruction this is a normal exit; with none,
                        // EarlyExitException carrying decision number 1 is raised and caught by
                        // this method's own handler.
                        if (cnt1 >= 1) break loop1;
                        EarlyExitException eee =
                                new EarlyExitException(1, input);
                        throw eee;
                }
                cnt1++;
            } while (true);

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslModel"


    // $ANTLR start "entryRuleDslInstruction"
    public final EObject entryRuleDslInstruction() throws RecognitionException {
        // Parses a single instruction of any kind followed by end of input, for example 'sort {
        // descending true }', and returns the object built by the instruction rule that matched.
        EObject current = null;

        EObject iv_ruleDslInstruction = null;

        try {
            newCompositeNode(grammarAccess.getDslInstructionRule());
            // The empty FOLLOW_1 marks this as a top-level call with nothing allowed after it
            // except end of input.
            pushFollow(FOLLOW_1);
            iv_ruleDslInstruction = ruleDslInstruction();

            state._fsp--;

            current = iv_ruleDslInstruction;
            // A second instruction after the first is not consumed here and makes this EOF match
            // fail.
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslInstruction"


    // $ANTLR start "ruleDslInstruction"
    public final EObject ruleDslInstruction() throws RecognitionException {
        // Chooses one of six instruction rules from the first token alone and returns that rule's
        // object unchanged. No separate instruction object is created, so for 'save { }' the
        // result is the element built by ruleDslSave.
        EObject current = null;

        EObject this_DslLoad_0 = null;

        EObject this_DslJoin_1 = null;

        EObject this_DslRename_2 = null;

        EObject this_DslSave_3 = null;

        EObject this_DslFunction_4 = null;

        EObject this_DslSort_5 = null;

        enterRule();

        try {
            // The alternative numbers follow the grammar's order (load, join, rename, save,
            // function, sort), not token order; the initial 6 is always overwritten or the default
            // case throws.
            int alt2 = 6;
            switch (input.LA(1)) {
                // Both load keywords lead to ruleDslLoad, which makes the
                // structured-or-unstructured choice itself by looking at the same token again.
                case 22:
                case 25:
                {
                    alt2 = 1;
                }
                break;
                case 38:
                {
                    alt2 = 2;
                }
                break;
                case 44:
                {
                    alt2 = 3;
                }
                break;
                case 35:
                {
                    alt2 = 4;
                }
                break;
                // 'average' (42) and 'sum' (43) both lead to ruleDslFunction, which tells them
                // apart.
                case 42:
                case 43:
                {
                    alt2 = 5;
                }
                break;
                case 46:
                {
                    alt2 = 6;
                }
                break;
                default:
                    // Raised for any token that cannot start an instruction, for example 'files'
                    // at top level; it is caught by this method's handler, so the caller receives
                    // null.
                    NoViableAltException nvae =
                            new NoViableAltException("", 2, 0, input);

                    throw nvae;
            }

            switch (alt2) {
                case 1:
                {
                    newCompositeNode(grammarAccess.getDslInstructionAccess().getDslLoadParserRuleCall_0());

                    // FOLLOW_2 carries only the end-of-rule marker, so when recovery needs the
                    // tokens that may follow, the ANTLR runtime combines it with the caller's
                    // entry, which is FOLLOW_3 when called from the model loop.
                    pushFollow(FOLLOW_2);
                    this_DslLoad_0 = ruleDslLoad();

                    state._fsp--;

                    // The sub-rule's element becomes this rule's result directly, without
                    // wrapping.
                    current = this_DslLoad_0;
                    afterParserOrEnumRuleCall();
                }
                break;
                case 2:
                {
                    newCompositeNode(grammarAccess.getDslInstructionAccess().getDslJoinParserRuleCall_1());

                    pushFollow(FOLLOW_2);
                    this_DslJoin_1 = ruleDslJoin();

                    state._fsp--;

                    current = this_DslJoin_1;
                    afterParserOrEnumRuleCall();
                }
                break;
                case 3:
                {
                    newCompositeNode(grammarAccess.getDslInstructionAccess().getDslRenameParserRuleCall_2());

                    pushFollow(FOLLOW_2);
                    this_DslRename_2 = ruleDslRename();

                    state._fsp--;

                    current = this_DslRename_2;
                    afterParserOrEnumRuleCall();
                }
                break;
                case 4:
                {
                    newCompositeNode(grammarAccess.getDslInstructionAccess().getDslSaveParserRuleCall_3());

                    pushFollow(FOLLOW_2);
                    this_DslSave_3 = ruleDslSave();

                    state._fsp--;

                    current = this_DslSave_3;
                    afterParserOrEnumRuleCall();
                }
                break;
                case 5:
                {
                    newCompositeNode(grammarAccess.getDslInstructionAccess().getDslFunctionParserRuleCall_4());

                    pushFollow(FOLLOW_2);
                    this_DslFunction_4 = ruleDslFunction();

                    state._fsp--;

                    current = this_DslFunction_4;
                    afterParserOrEnumRuleCall();
                }
                break;
                case 6:
                {
                    newCompositeNode(grammarAccess.getDslInstructionAccess().getDslSortParserRuleCall_5());

                    pushFollow(FOLLOW_2);
                    this_DslSort_5 = ruleDslSort();

                    state._fsp--;

                    current = this_DslSort_5;
                    afterParserOrEnumRuleCall();
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslInstruction"


    // $ANTLR start "entryRuleDslInterval"
    public final EObject entryRuleDslInterval() throws RecognitionException {
        // Parses one interval followed by end of input, for example '2-5' or just '2'.
        EObject current = null;

        EObject iv_ruleDslInterval = null;

        try {
            newCompositeNode(grammarAccess.getDslIntervalRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslInterval = ruleDslInterval();

            state._fsp--;

            current = iv_ruleDslInterval;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslInterval"


    // $ANTLR start "ruleDslInterval"
    public final EObject ruleDslInterval() throws RecognitionException {
        // Parses an INT, optionally followed by '-' and a second INT that is wrapped in an
        // OptionalInt element. Example: '4' gives start 4 with end unset; '4-9' gives start 4 and
        // an end element whose val is 9. start is stored from the token text, end as a child
        // object.
        EObject current = null;

        Token lv_start_0_0 = null;
        Token otherlv_1 = null;
        EObject lv_end_2_0 = null;

        enterRule();

        try {
            // FOLLOW_4 is the end-of-rule marker plus '-' (14): after the first number the
            // interval either ends or continues with a hyphen.
            lv_start_0_0 = (Token) match(input, RULE_INT, FOLLOW_4);

            newLeafNode(lv_start_0_0, grammarAccess.getDslIntervalAccess().getStartINTTerminalRuleCall_0_0());

            // The element is created here because start is the first feature set; the later guard
            // on the end part therefore finds it already present.
            if (current == null) {
                current = createModelElement(grammarAccess.getDslIntervalRule());
            }
            // Sets the single-valued start feature from the token just matched; the last argument
            // names the terminal rule whose value conversion is applied to the text.
            setWithLastConsumed(
                    current,
                    "start",
                    lv_start_0_0,
                    "org.eclipse.xtext.common.Terminals.INT");

            // Optional "- end" part of the interval
            int alt3 = 2;
            // Only '-' (14) opens the end part; anything else, such as the next INT in a lines
            // list, leaves end unset and returns.
            int LA3_0 = input.LA(1);

            if ((LA3_0 == 14)) {
                alt3 = 1;
            }
            switch (alt3) {
                case 1:
                {
                    // FOLLOW_5 is RULE_INT alone, because '-' must be followed by a number; '3 -'
                    // followed by anything else fails inside ruleOptionalInt.
                    otherlv_1 = (Token) match(input, 14, FOLLOW_5);

                    newLeafNode(otherlv_1, grammarAccess.getDslIntervalAccess().getHyphenMinusKeyword_1_0());

                    newCompositeNode(grammarAccess.getDslIntervalAccess().getEndOptionalIntParserRuleCall_1_1_0());

                    pushFollow(FOLLOW_2);
                    lv_end_2_0 = ruleOptionalInt();

                    state._fsp--;

                    // current was created when start was set, so this guard does nothing in the
                    // normal path; it only matters if the order of the two parts changes.
                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getDslIntervalRule());
                    }
                    set(
                            current,
                            "end",
                            lv_end_2_0,
                            "pt.up.fe.els2022.tabular.Tabular.OptionalInt");
                    // Closes the composite node opened for the OptionalInt call before this rule's
                    // node is closed by leaveRule.
                    afterParserOrEnumRuleCall();
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslInterval"


    // $ANTLR start "entryRuleOptionalInt"
    public final EObject entryRuleOptionalInt() throws RecognitionException {
        // Parses one OptionalInt, a single INT, followed by end of input.
        EObject current = null;

        EObject iv_ruleOptionalInt = null;

        try {
            newCompositeNode(grammarAccess.getOptionalIntRule());
            pushFollow(FOLLOW_1);
            iv_ruleOptionalInt = ruleOptionalInt();

            state._fsp--;

            current = iv_ruleOptionalInt;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleOptionalInt"


    // $ANTLR start "ruleOptionalInt"
    public final EObject ruleOptionalInt() throws RecognitionException {
        // Wraps a single INT in its own element under the feature val. In this parser it is
        // reached only from the end part of ruleDslInterval, so an interval without '-' has no end
        // element at all rather than an end holding a default.
        EObject current = null;

        Token lv_val_0_0 = null;

        enterRule();

        try {
            // The INT is required; FOLLOW_2 defers to the caller's follow set, which in a lines
            // list still allows another INT.
            lv_val_0_0 = (Token) match(input, RULE_INT, FOLLOW_2);

            newLeafNode(lv_val_0_0, grammarAccess.getOptionalIntAccess().getValINTTerminalRuleCall_0());

            if (current == null) {
                current = createModelElement(grammarAccess.getOptionalIntRule());
            }
            setWithLastConsumed(
                    current,
                    "val",
                    lv_val_0_0,
                    "org.eclipse.xtext.common.Terminals.INT");

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleOptionalInt"


    // $ANTLR start "entryRuleDslLoad"
    public final EObject entryRuleDslLoad() throws RecognitionException {
        // Parses one load instruction of either kind followed by end of input.
        EObject current = null;

        EObject iv_ruleDslLoad = null;

        try {
            newCompositeNode(grammarAccess.getDslLoadRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslLoad = ruleDslLoad();

            state._fsp--;

            current = iv_ruleDslLoad;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslLoad"


    // $ANTLR start "ruleDslLoad"
    public final EObject ruleDslLoad() throws RecognitionException {
        // Picks structured or unstructured loading from the first keyword, 'loadStructured' (22)
        // or 'loadUnstructured' (25), and passes the chosen rule's element through unchanged.
        EObject current = null;

        EObject this_DslLoadStructured_0 = null;

        EObject this_DslLoadUnstructured_1 = null;

        enterRule();

        try {
            int alt4 = 2;
            int LA4_0 = input.LA(1);

            if ((LA4_0 == 22)) {
                alt4 = 1;
            } else if ((LA4_0 == 25)) {
                alt4 = 2;
            } else {
                // Reached only when this rule is called for a token that is not a load keyword,
                // which can happen through entryRuleDslLoad; ruleDslInstruction only calls it for
                // 22 or 25.
                NoViableAltException nvae =
                        new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1:
                {
                    newCompositeNode(grammarAccess.getDslLoadAccess().getDslLoadStructuredParserRuleCall_0());

                    pushFollow(FOLLOW_2);
                    this_DslLoadStructured_0 = ruleDslLoadStructured();

                    state._fsp--;

                    current = this_DslLoadStructured_0;
                    afterParserOrEnumRuleCall();
                }
                break;
                case 2:
                {
                    newCompositeNode(grammarAccess.getDslLoadAccess().getDslLoadUnstructuredParserRuleCall_1());

                    pushFollow(FOLLOW_2);
                    this_DslLoadUnstructured_1 = ruleDslLoadUnstructured();

                    state._fsp--;

                    current = this_DslLoadUnstructured_1;
                    afterParserOrEnumRuleCall();
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslLoad"


    // $ANTLR start "entryRuleDslLoadParam"
    public final EObject entryRuleDslLoadParam() throws RecognitionException {
        // Parses one common load parameter followed by end of input, for example 'columnSuffix
        // "_a"'.
        EObject current = null;

        EObject iv_ruleDslLoadParam = null;

        try {
            newCompositeNode(grammarAccess.getDslLoadParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslLoadParam = ruleDslLoadParam();

            state._fsp--;

            current = iv_ruleDslLoadParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslLoadParam"


    // $ANTLR start "ruleDslLoadParam"
    public final EObject ruleDslLoadParam() throws RecognitionException {
        // Parses one parameter shared by both load forms: 'target' ID, 'files' STRING+,
        // 'metadataColumns' '{' mapping+ '}' or 'columnSuffix' STRING. The keyword text goes into
        // name and the value into a feature of its own, so one element type carries all four
        // shapes and only the features of the chosen branch are set.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_target_1_0 = null;
        Token lv_name_2_0 = null;
        Token lv_files_3_0 = null;
        Token lv_name_4_0 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token lv_name_8_0 = null;
        Token lv_columnSuffix_9_0 = null;
        EObject lv_metadataColumns_6_0 = null;

        enterRule();

        try {
            // Dispatches on 'target' (15), 'files' (16), 'metadataColumns' (17) and 'columnSuffix'
            // (20); these four are also the common-parameter tokens tested in both load rules'
            // loops.
            int alt7 = 4;
            switch (input.LA(1)) {
                case 15:
                {
                    alt7 = 1;
                }
                break;
                case 16:
                {
                    alt7 = 2;
                }
                break;
                case 17:
                {
                    alt7 = 3;
                }
                break;
                case 20:
                {
                    alt7 = 4;
                }
                break;
                default:
                    NoViableAltException nvae =
                            new NoViableAltException("", 7, 0, input);

                    throw nvae;
            }

            switch (alt7) {
                case 1:
                {
                    // FOLLOW_6 is RULE_ID alone: the target name must follow the keyword.
                    lv_name_0_0 = (Token) match(input, 15, FOLLOW_6);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslLoadParamAccess().getNameTargetKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadParamRule());
                    }
                    // name keeps the keyword 'target', the element's record of which branch
                    // produced it.
                    setWithLastConsumed(current, "name", lv_name_0_0, "target");

                    // The target is a bare ID; a quoted string here is a mismatch.
                    lv_target_1_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                    newLeafNode(lv_target_1_0, grammarAccess.getDslLoadParamAccess().getTargetIDTerminalRuleCall_0_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "target",
                            lv_target_1_0,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    // FOLLOW_7 is RULE_STRING alone: at least one file string must follow 'files'.
                    lv_name_2_0 = (Token) match(input, 16, FOLLOW_7);

                    newLeafNode(lv_name_2_0, grammarAccess.getDslLoadParamAccess().getNameFilesKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "files");

                    // Collects file strings until a token that is not a STRING. Example: 'files
                    // "a.csv" "b.csv"' adds two entries in source order; 'files' with no string
                    // raises EarlyExitException 5.
                    int cnt5 = 0;
                    loop5:
                    do {
                        int alt5 = 2;
                        int LA5_0 = input.LA(1);

                        if ((LA5_0 == RULE_STRING)) {
                            alt5 = 1;
                        }

                        switch (alt5) {
                            case 1:
                            {
                                // FOLLOW_8 is the end-of-rule marker plus RULE_STRING: after a
                                // file either another string comes or the parameter ends.
                                lv_files_3_0 = (Token) match(input, RULE_STRING, FOLLOW_8);

                                newLeafNode(lv_files_3_0, grammarAccess.getDslLoadParamAccess().getFilesSTRINGTerminalRuleCall_1_1_0());

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getDslLoadParamRule());
                                }
                                // addWithLastConsumed appends to the multi-valued files feature;
                                // repeated file names are kept as separate entries.
                                addWithLastConsumed(
                                        current,
                                        "files",
                                        lv_files_3_0,
                                        "org.eclipse.xtext.common.Terminals.STRING");
                            }
                            break;

                            default:
                                if (cnt5 >= 1) break loop5;
                                EarlyExitException eee =
                                        new EarlyExitException(5, input);
                                throw eee;
                        }
                        cnt5++;
                    } while (true);
                }
                break;
                case 3:
                {
                    // FOLLOW_9 is '{' alone: the mapping block must open immediately after the
                    // keyword.
                    lv_name_4_0 = (Token) match(input, 17, FOLLOW_9);

                    newLeafNode(lv_name_4_0, grammarAccess.getDslLoadParamAccess().getNameMetadataColumnsKeyword_2_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_4_0, "metadataColumns");

                    // FOLLOW_10 is RULE_ID and RULE_STRING: the brace must be followed by a
                    // mapping's column name, so an empty block is reported here.
                    otherlv_5 = (Token) match(input, 18, FOLLOW_10);

                    newLeafNode(otherlv_5, grammarAccess.getDslLoadParamAccess().getLeftCurlyBracketKeyword_2_1());

                    int cnt6 = 0;
                    loop6:
                    do {
                        int alt6 = 2;
                        int LA6_0 = input.LA(1);

                        // Any ID or STRING starts another mapping; '}' or any other token ends the
                        // list.
                        if (((LA6_0 >= RULE_ID && LA6_0 <= RULE_STRING))) {
                            alt6 = 1;
                        }

                        switch (alt6) {
                            case 1:
                            {
                                newCompositeNode(grammarAccess.getDslLoadParamAccess().getMetadataColumnsDslLoadMappingParserRuleCall_2_2_0());

                                // FOLLOW_11 allows ID, STRING or '}' after a mapping: another
                                // mapping or the closing brace.
                                pushFollow(FOLLOW_11);
                                lv_metadataColumns_6_0 = ruleDslLoadMapping();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getDslLoadParamRule());
                                }
                                add(
                                        current,
                                        "metadataColumns",
                                        lv_metadataColumns_6_0,
                                        "pt.up.fe.els2022.tabular.Tabular.DslLoadMapping");
                                afterParserOrEnumRuleCall();
                            }
                            break;

                            default:
                                // At least one mapping is required, so 'metadataColumns { }'
                                // raises EarlyExitException 6.
                                if (cnt6 >= 1) break loop6;
                                EarlyExitException eee =
                                        new EarlyExitException(6, input);
                                throw eee;
                        }
                        cnt6++;
                    } while (true);

                    // The closing brace is required after the mappings; anything else is a
                    // mismatch here.
                    otherlv_7 = (Token) match(input, 19, FOLLOW_2);

                    newLeafNode(otherlv_7, grammarAccess.getDslLoadParamAccess().getRightCurlyBracketKeyword_2_3());
                }
                break;
                case 4:
                {
                    // Like 'files', the keyword must be followed by a STRING (FOLLOW_7), but only
                    // one value is taken.
                    lv_name_8_0 = (Token) match(input, 20, FOLLOW_7);

                    newLeafNode(lv_name_8_0, grammarAccess.getDslLoadParamAccess().getNameColumnSuffixKeyword_3_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_8_0, "columnSuffix");

                    // Single-valued: the suffix string is set, not appended.
                    lv_columnSuffix_9_0 = (Token) match(input, RULE_STRING, FOLLOW_2);

                    newLeafNode(lv_columnSuffix_9_0, grammarAccess.getDslLoadParamAccess().getColumnSuffixSTRINGTerminalRuleCall_3_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "columnSuffix",
                            lv_columnSuffix_9_0,
                            "org.eclipse.xtext.common.Terminals.STRING");
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslLoadParam"


    // $ANTLR start "entryRuleDslLoadMapping"
    public final EObject entryRuleDslLoadMapping() throws RecognitionException {
        // Parses one metadata mapping followed by end of input, for example 'size -> ' followed by
        // a metadata type token.
        EObject current = null;

        EObject iv_ruleDslLoadMapping = null;

        try {
            newCompositeNode(grammarAccess.getDslLoadMappingRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslLoadMapping = ruleDslLoadMapping();

            state._fsp--;

            current = iv_ruleDslLoadMapping;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslLoadMapping"


    // $ANTLR start "ruleDslLoadMapping"
    public final EObject ruleDslLoadMapping() throws RecognitionException {
        // Parses column '->' type, where the column is an ID or a STRING and the type is a
        // METADATA_TYPE token. Both column branches set the same column feature and differ only in
        // the conversion named in the last argument, so quoting a name changes how its text is
        // converted but not where it is stored.
        EObject current = null;

        Token lv_column_0_1 = null;
        Token lv_column_0_2 = null;
        Token otherlv_1 = null;
        Token lv_type_2_0 = null;

        enterRule();

        try {
            int alt8 = 2;
            int LA8_0 = input.LA(1);

            // One-token choice between a bare and a quoted column name; any other token raises
            // NoViableAltException 8.
            if ((LA8_0 == RULE_ID)) {
                alt8 = 1;
            } else if ((LA8_0 == RULE_STRING)) {
                alt8 = 2;
            } else {
                NoViableAltException nvae =
                        new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1:
                {
                    // FOLLOW_12 is '->' alone: the arrow must follow the column name.
                    lv_column_0_1 = (Token) match(input, RULE_ID, FOLLOW_12);

                    newLeafNode(lv_column_0_1, grammarAccess.getDslLoadMappingAccess().getColumnIDTerminalRuleCall_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadMappingRule());
                    }
                    setWithLastConsumed(
                            current,
                            "column",
                            lv_column_0_1,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    lv_column_0_2 = (Token) match(input, RULE_STRING, FOLLOW_12);

                    newLeafNode(lv_column_0_2, grammarAccess.getDslLoadMappingAccess().getColumnSTRINGTerminalRuleCall_0_0_1());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadMappingRule());
                    }
                    setWithLastConsumed(
                            current,
                            "column",
                            lv_column_0_2,
                            "org.eclipse.xtext.common.Terminals.STRING");
                }
                break;

            }

            // FOLLOW_13 is RULE_METADATA_TYPE alone: only a metadata type may follow the arrow.
            otherlv_1 = (Token) match(input, 21, FOLLOW_13);

            newLeafNode(otherlv_1, grammarAccess.getDslLoadMappingAccess().getHyphenMinusGreaterThanSignKeyword_1());

            lv_type_2_0 = (Token) match(input, RULE_METADATA_TYPE, FOLLOW_2);

            newLeafNode(lv_type_2_0, grammarAccess.getDslLoadMappingAccess().getTypeMETADATA_TYPETerminalRuleCall_2_0());

            // current was created by whichever column branch ran, so this guard does nothing in
            // the normal path.
            if (current == null) {
                current = createModelElement(grammarAccess.getDslLoadMappingRule());
            }
            setWithLastConsumed(
                    current,
                    "type",
                    lv_type_2_0,
                    "pt.up.fe.els2022.tabular.Tabular.METADATA_TYPE");

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslLoadMapping"


    // $ANTLR start "entryRuleDslLoadStructured"
    public final EObject entryRuleDslLoadStructured() throws RecognitionException {
        // Parses one structured load block followed by end of input.
        EObject current = null;

        EObject iv_ruleDslLoadStructured = null;

        try {
            newCompositeNode(grammarAccess.getDslLoadStructuredRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslLoadStructured = ruleDslLoadStructured();

            state._fsp--;

            current = iv_ruleDslLoadStructured;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslLoadStructured"


    // $ANTLR start "ruleDslLoadStructured"
    public final EObject ruleDslLoadStructured() throws RecognitionException {
        // Parses 'loadStructured' '{', any number of parameters in any order, and '}'. Common load
        // parameters and structured-only ones ('paths', 'columns') go into the same params list in
        // source order; nothing here checks for required or repeated parameters, so
        // 'loadStructured { }' yields an element with an empty list.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_1 = null;

        EObject lv_params_3_2 = null;

        enterRule();

        try {
            // The element is created before any token is read because the parameter list may be
            // empty; without this an empty block would leave current null.
            current = forceCreateModelElement(
                    grammarAccess.getDslLoadStructuredAccess().getDslLoadStructuredAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 22, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslLoadStructuredAccess().getLoadStructuredKeyword_1());

            // FOLLOW_14 lists what may come after '{' or after a parameter: 'target', 'files',
            // 'metadataColumns', 'columnSuffix', 'paths', 'columns' or '}'.
            otherlv_2 = (Token) match(input, 18, FOLLOW_14);

            newLeafNode(otherlv_2, grammarAccess.getDslLoadStructuredAccess().getLeftCurlyBracketKeyword_2());

            // A plain loop with no counter: zero parameters are allowed.
            loop10:
            do {
                int alt10 = 2;
                int LA10_0 = input.LA(1);

                // The union of both parameter start sets: 15 to 17 and 20 for common parameters,
                // 23 and 24 for structured ones; any other token leaves the loop.
                if ((LA10_0 == 15 || (LA10_0 >= 16 && LA10_0 <= 17) || LA10_0 == 20 || (LA10_0 >= 23 && LA10_0 <= 24))) {
                    alt10 = 1;
                }

                switch (alt10) {
                    case 1:
                    {
                        int alt9 = 2;
                        int LA9_0 = input.LA(1);

                        // Splits that union: 15 to 17 or 20 go to ruleDslLoadParam, 23 or 24 to
                        // ruleDslLoadStructuredParam. The else branch cannot be reached from this
                        // loop because the outer test already limited the token.
                        if (((LA9_0 >= 15 && LA9_0 <= 17) || LA9_0 == 20)) {
                            alt9 = 1;
                        } else if (((LA9_0 >= 23 && LA9_0 <= 24))) {
                            alt9 = 2;
                        } else {
                            NoViableAltException nvae =
                                    new NoViableAltException("", 9, 0, input);

                            throw nvae;
                        }
                        switch (alt9) {
                            case 1:
                            {
                                newCompositeNode(grammarAccess.getDslLoadStructuredAccess().getParamsDslLoadParamParserRuleCall_3_0_0());

                                // FOLLOW_14 again, since after one parameter another parameter or
                                // the closing brace may follow.
                                pushFollow(FOLLOW_14);
                                lv_params_3_1 = ruleDslLoadParam();

                                state._fsp--;

                                // current was already assigned by forceCreateModelElement, so in
                                // the normal path this guard is skipped and each parameter is
                                // added to that same element.
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getDslLoadStructuredRule());
                                }
                                add(
                                        current,
                                        "params",
                                        lv_params_3_1,
                                        "pt.up.fe.els2022.tabular.Tabular.DslLoadParam");
                                afterParserOrEnumRuleCall();
                            }
                            break;
                            case 2:
                            {
                                newCompositeNode(grammarAccess.getDslLoadStructuredAccess().getParamsDslLoadStructuredParamParserRuleCall_3_0_1());

                                pushFollow(FOLLOW_14);
                                lv_params_3_2 = ruleDslLoadStructuredParam();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getDslLoadStructuredRule());
                                }
                                add(
                                        current,
                                        "params",
                                        lv_params_3_2,
                                        "pt.up.fe.els2022.tabular.Tabular.DslLoadStructuredParam");
                                afterParserOrEnumRuleCall();
                            }
                            break;

                        }
                    }
                    break;

                    default:
                        // Any token outside the parameter starts ends the list; the closing brace
                        // is then required, so a misspelled parameter keyword shows up as a
                        // mismatch on '}'.
                        break loop10;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslLoadStructuredAccess().getRightCurlyBracketKeyword_4());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslLoadStructured"


    // $ANTLR start "entryRuleDslLoadStructuredParam"
    public final EObject entryRuleDslLoadStructuredParam() throws RecognitionException {
        // Parses one structured-only parameter followed by end of input, for example 'paths
        // "a/b"'.
        EObject current = null;

        EObject iv_ruleDslLoadStructuredParam = null;

        try {
            newCompositeNode(grammarAccess.getDslLoadStructuredParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslLoadStructuredParam = ruleDslLoadStructuredParam();

            state._fsp--;

            current = iv_ruleDslLoadStructuredParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslLoadStructuredParam"


    // $ANTLR start "ruleDslLoadStructuredParam"
    public final EObject ruleDslLoadStructuredParam() throws RecognitionException {
        // Parses 'paths' STRING+ or 'columns' followed by one or more IDs or STRINGs in any mix.
        // Both lists keep source order and keep duplicates. Example: 'columns a "b c" a' adds
        // three entries, the first and last from the ID branch and the middle one from the STRING
        // branch.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_paths_1_0 = null;
        Token lv_name_2_0 = null;
        Token lv_columns_3_1 = null;
        Token lv_columns_3_2 = null;

        enterRule();

        try {
            int alt14 = 2;
            int LA14_0 = input.LA(1);

            // 'paths' (23) and 'columns' (24) are the only starts; ruleDslLoadStructured only
            // calls this rule for these two tokens.
            if ((LA14_0 == 23)) {
                alt14 = 1;
            } else if ((LA14_0 == 24)) {
                alt14 = 2;
            } else {
                NoViableAltException nvae =
                        new NoViableAltException("", 14, 0, input);

                throw nvae;
            }
            switch (alt14) {
                case 1:
                {
                    lv_name_0_0 = (Token) match(input, 23, FOLLOW_7);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslLoadStructuredParamAccess().getNamePathsKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadStructuredParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_0_0, "paths");

                    // Counts path strings; at least one is required after 'paths'.
                    int cnt11 = 0;
                    loop11:
                    do {
                        int alt11 = 2;
                        int LA11_0 = input.LA(1);

                        if ((LA11_0 == RULE_STRING)) {
                            alt11 = 1;
                        }

                        switch (alt11) {
                            case 1:
                            {
                                // FOLLOW_8 allows another STRING or the end of the parameter.
                                lv_paths_1_0 = (Token) match(input, RULE_STRING, FOLLOW_8);

                                newLeafNode(lv_paths_1_0, grammarAccess.getDslLoadStructuredParamAccess().getPathsSTRINGTerminalRuleCall_0_1_0());

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getDslLoadStructuredParamRule());
                                }
                                addWithLastConsumed(
                                        current,
                                        "paths",
                                        lv_paths_1_0,
                                        "org.eclipse.xtext.common.Terminals.STRING");
                            }
                            break;

                            default:
                                // 'paths' followed directly by a non-STRING token raises
                                // EarlyExitException 11.
                                if (cnt11 >= 1) break loop11;
                                EarlyExitException eee =
                                        new EarlyExitException(11, input);
                                throw eee;
                        }
                        cnt11++;
                    } while (true);
                }
                break;
                case 2:
                {
                    // FOLLOW_10: a column name of either kind must follow 'columns'.
                    lv_name_2_0 = (Token) match(input, 24, FOLLOW_10);

                    newLeafNode(lv_name_2_0, grammarAccess.getDslLoadStructuredParamAccess().getNameColumnsKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslLoadStructuredParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "columns");

                    int cnt13 = 0;
                    loop13:
                    do {
                        int alt13 = 2;
                        int LA13_0 = input.LA(1);

                        // Either an ID or a STRING continues the column list.
                        if (((LA13_0 >= RULE_ID && LA13_0 <= RULE_STRING))) {
                            alt13 = 1;
                        }

                        switch (alt13) {
                            case 1:
                            {
                                int alt12 = 2;
                                int LA12_0 = input.LA(1);

                                // Picks the branch so the right value conversion is applied; both
                                // branches append to the same columns list.
                                if ((LA12_0 == RULE_ID)) {
                                    alt12 = 1;
                                } else if ((LA12_0 == RULE_STRING)) {
                                    alt12 = 2;
                                } else {
                                    NoViableAltException nvae =
                                            new NoViableAltException("", 12, 0, input);

                                    throw nvae;
                                }
                                switch (alt12) {
                                    case 1:
                                    {
                                        // FOLLOW_15 is the end-of-rule marker plus ID and STRING:
                                        // after a column either another name comes or the
                                        // parameter ends.
                                        lv_columns_3_1 = (Token) match(input, RULE_ID, FOLLOW_15);

                                        newLeafNode(lv_columns_3_1, grammarAccess.getDslLoadStructuredParamAccess().getColumnsIDTerminalRuleCall_1_1_0_0());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDslLoadStructuredParamRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "columns",
                                                lv_columns_3_1,
                                                "org.eclipse.xtext.common.Terminals.ID");
                                    }
                                    break;
                                    case 2:
                                    {
                                        lv_columns_3_2 = (Token) match(input, RULE_STRING, FOLLOW_15);

                                        newLeafNode(lv_columns_3_2, grammarAccess.getDslLoadStructuredParamAccess().getColumnsSTRINGTerminalRuleCall_1_1_0_1());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDslLoadStructuredParamRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "columns",
                                                lv_columns_3_2,
                                                "org.eclipse.xtext.common.Terminals.STRING");
                                    }
                                    break;

                                }
                            }
                            break;

                            default:
                                // 'columns' with no names raises EarlyExitException 13.
                                if (cnt13 >= 1) break loop13;
                                EarlyExitException eee =
                                        new EarlyExitException(13, input);
                                throw eee;
                        }
                        cnt13++;
                    } while (true);
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslLoadStructuredParam"


    // $ANTLR start "entryRuleDslLoadUnstructured"
    public final EObject entryRuleDslLoadUnstructured() throws RecognitionException {
        // Parses one unstructured load block followed by end of input.
        EObject current = null;

        EObject iv_ruleDslLoadUnstructured = null;

        try {
            newCompositeNode(grammarAccess.getDslLoadUnstructuredRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslLoadUnstructured = ruleDslLoadUnstructured();

            state._fsp--;

            current = iv_ruleDslLoadUnstructured;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslLoadUnstructured"


    // $ANTLR start "ruleDslLoadUnstructured"
    public final EObject ruleDslLoadUnstructured() throws RecognitionException {
        // Parses 'loadUnstructured' '{', any number of parameters and '}'. It has the same shape
        // as ruleDslLoadStructured, except that the specific parameter is 'textInstructions' (26),
        // and both kinds of parameter share one params list in source order.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_1 = null;

        EObject lv_params_3_2 = null;

        enterRule();

        try {
            // Created up front so that 'loadUnstructured { }' still returns an element with an
            // empty params list.
            current = forceCreateModelElement(
                    grammarAccess.getDslLoadUnstructuredAccess().getDslLoadUnstructuredAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 25, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslLoadUnstructuredAccess().getLoadUnstructuredKeyword_1());

            // FOLLOW_16 lists the common parameter keywords, 'textInstructions' and '}' as what
            // may follow the brace or a parameter.
            otherlv_2 = (Token) match(input, 18, FOLLOW_16);

            newLeafNode(otherlv_2, grammarAccess.getDslLoadUnstructuredAccess().getLeftCurlyBracketKeyword_2());

            loop16:
            do {
                int alt16 = 2;
                int LA16_0 = input.LA(1);

                // Loop test over the union of starts: 15 to 17 and 20 for common parameters, 26
                // for text instructions.
                if ((LA16_0 == 15 || (LA16_0 >= 16 && LA16_0 <= 17) || LA16_0 == 20 || LA16_0 == 26)) {
                    alt16 = 1;
                }

                switch (alt16) {
                    case 1:
                    {
                        int alt15 = 2;
                        int LA15_0 = input.LA(1);

                        // 15 to 17 or 20 go to ruleDslLoadParam, 26 to
                        // ruleDslLoadUnstructuredParam.
                        if (((LA15_0 >= 15 && LA15_0 <= 17) || LA15_0 == 20)) {
                            alt15 = 1;
                        } else if ((LA15_0 == 26)) {
                            alt15 = 2;
                        } else {
                            NoViableAltException nvae =
                                    new NoViableAltException("", 15, 0, input);

                            throw nvae;
                        }
                        switch (alt15) {
                            case 1:
                            {
                                newCompositeNode(grammarAccess.getDslLoadUnstructuredAccess().getParamsDslLoadParamParserRuleCall_3_0_0());

                                // FOLLOW_16 again, since another parameter or '}' may follow.
                                pushFollow(FOLLOW_16);
                                lv_params_3_1 = ruleDslLoadParam();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getDslLoadUnstructuredRule());
                                }
                                add(
                                        current,
                                        "params",
                                        lv_params_3_1,
                                        "pt.up.fe.els2022.tabular.Tabular.DslLoadParam");
                                afterParserOrEnumRuleCall();
                            }
                            break;
                            case 2:
                            {
                                newCompositeNode(grammarAccess.getDslLoadUnstructuredAccess().getParamsDslLoadUnstructuredParamParserRuleCall_3_0_1());

                                pushFollow(FOLLOW_16);
                                lv_params_3_2 = ruleDslLoadUnstructuredParam();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getDslLoadUnstructuredRule());
                                }
                                add(
                                        current,
                                        "params",
                                        lv_params_3_2,
                                        "pt.up.fe.els2022.tabular.Tabular.DslLoadUnstructuredParam");
                                afterParserOrEnumRuleCall();
                            }
                            break;

                        }
                    }
                    break;

                    default:
                        // The closing brace is required next; any other token becomes a mismatch
                        // there.
                        break loop16;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslLoadUnstructuredAccess().getRightCurlyBracketKeyword_4());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslLoadUnstructured"


    // $ANTLR start "entryRuleDslLoadUnstructuredParam"
    public final EObject entryRuleDslLoadUnstructuredParam() throws RecognitionException {
        // Parses one text-instructions parameter followed by end of input.
        EObject current = null;

        EObject iv_ruleDslLoadUnstructuredParam = null;

        try {
            newCompositeNode(grammarAccess.getDslLoadUnstructuredParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslLoadUnstructuredParam = ruleDslLoadUnstructuredParam();

            state._fsp--;

            current = iv_ruleDslLoadUnstructuredParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslLoadUnstructuredParam"


    // $ANTLR start "ruleDslLoadUnstructuredParam"
    public final EObject ruleDslLoadUnstructuredParam() throws RecognitionException {
        // Parses 'textInstructions' '{' text-instruction+ '}'. Although it has only one form, it
        // still stores the keyword in name, so every element in a load's params list has name set
        // once its keyword has been matched. The text instructions are kept in source order.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_1 = null;
        Token otherlv_3 = null;
        EObject lv_textInstructions_2_0 = null;

        enterRule();

        try {
            // FOLLOW_9: the brace must come right after the keyword.
            lv_name_0_0 = (Token) match(input, 26, FOLLOW_9);

            newLeafNode(lv_name_0_0, grammarAccess.getDslLoadUnstructuredParamAccess().getNameTextInstructionsKeyword_0_0());

            if (current == null) {
                current = createModelElement(grammarAccess.getDslLoadUnstructuredParamRule());
            }
            setWithLastConsumed(current, "name", lv_name_0_0, "textInstructions");

            // FOLLOW_17 is 'columnInterval' (27) and 'regexLineDelimiter' (32): a text instruction
            // must open the block, so an empty block fails here.
            otherlv_1 = (Token) match(input, 18, FOLLOW_17);

            newLeafNode(otherlv_1, grammarAccess.getDslLoadUnstructuredParamAccess().getLeftCurlyBracketKeyword_1());

            int cnt17 = 0;
            loop17:
            do {
                int alt17 = 2;
                int LA17_0 = input.LA(1);

                // Only the two text-instruction keywords continue the list; '}' or any other token
                // ends it.
                if ((LA17_0 == 27 || LA17_0 == 32)) {
                    alt17 = 1;
                }

                switch (alt17) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslLoadUnstructuredParamAccess().getTextInstructionsDslTextInstructionParserRuleCall_2_0());

                        // FOLLOW_18 allows another text instruction or the closing brace.
                        pushFollow(FOLLOW_18);
                        lv_textInstructions_2_0 = ruleDslTextInstruction();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslLoadUnstructuredParamRule());
                        }
                        add(
                                current,
                                "textInstructions",
                                lv_textInstructions_2_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslTextInstruction");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // At least one text instruction is required; otherwise EarlyExitException
                        // 17 is raised.
                        if (cnt17 >= 1) break loop17;
                        EarlyExitException eee =
                                new EarlyExitException(17, input);
                        throw eee;
                }
                cnt17++;
            } while (true);

            otherlv_3 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_3, grammarAccess.getDslLoadUnstructuredParamAccess().getRightCurlyBracketKeyword_3());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslLoadUnstructuredParam"


    // $ANTLR start "entryRuleDslTextInstruction"
    public final EObject entryRuleDslTextInstruction() throws RecognitionException {
        // Parses one text instruction followed by end of input.
        EObject current = null;

        EObject iv_ruleDslTextInstruction = null;

        try {
            newCompositeNode(grammarAccess.getDslTextInstructionRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslTextInstruction = ruleDslTextInstruction();

            state._fsp--;

            current = iv_ruleDslTextInstruction;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslTextInstruction"


    // $ANTLR start "ruleDslTextInstruction"
    public final EObject ruleDslTextInstruction() throws RecognitionException {
        // Passes through either a column-interval block, chosen by 'columnInterval' (27), or a
        // regex-line-delimiter block, chosen by 'regexLineDelimiter' (32); the chosen rule's
        // element is returned without wrapping.
        EObject current = null;

        EObject this_DslColumnInterval_0 = null;

        EObject this_DslRegexLineDelimiter_1 = null;

        enterRule();

        try {
            int alt18 = 2;
            int LA18_0 = input.LA(1);

            if ((LA18_0 == 27)) {
                alt18 = 1;
            } else if ((LA18_0 == 32)) {
                alt18 = 2;
            } else {
                // Raised only when this rule is entered on another token, which can happen through
                // entryRuleDslTextInstruction; the loop in ruleDslLoadUnstructuredParam checks for
                // 27 or 32 first.
                NoViableAltException nvae =
                        new NoViableAltException("", 18, 0, input);

                throw nvae;
            }
            switch (alt18) {
                case 1:
                {
                    newCompositeNode(grammarAccess.getDslTextInstructionAccess().getDslColumnIntervalParserRuleCall_0());

                    pushFollow(FOLLOW_2);
                    this_DslColumnInterval_0 = ruleDslColumnInterval();

                    state._fsp--;

                    current = this_DslColumnInterval_0;
                    afterParserOrEnumRuleCall();
                }
                break;
                case 2:
                {
                    newCompositeNode(grammarAccess.getDslTextInstructionAccess().getDslRegexLineDelimiterParserRuleCall_1());

                    pushFollow(FOLLOW_2);
                    this_DslRegexLineDelimiter_1 = ruleDslRegexLineDelimiter();

                    state._fsp--;

                    current = this_DslRegexLineDelimiter_1;
                    afterParserOrEnumRuleCall();
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslTextInstruction"


    // $ANTLR start "entryRuleDslColumnInterval"
    public final EObject entryRuleDslColumnInterval() throws RecognitionException {
        // Parses one column-interval block followed by end of input.
        EObject current = null;

        EObject iv_ruleDslColumnInterval = null;

        try {
            newCompositeNode(grammarAccess.getDslColumnIntervalRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslColumnInterval = ruleDslColumnInterval();

            state._fsp--;

            current = iv_ruleDslColumnInterval;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslColumnInterval"


    // $ANTLR start "ruleDslColumnInterval"
    public final EObject ruleDslColumnInterval() throws RecognitionException {
        // Parses 'columnInterval' '{' param* '}'. The element is created first, so an empty block
        // still returns one, and parameters are appended in any order and number.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_0 = null;

        enterRule();

        try {
            current = forceCreateModelElement(
                    grammarAccess.getDslColumnIntervalAccess().getDslColumnIntervalAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 27, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslColumnIntervalAccess().getColumnIntervalKeyword_1());

            // FOLLOW_19 is '}' plus 'lines', 'stripWhitespace', 'columnarFormat' and
            // 'columnIntervals' (28 to 31).
            otherlv_2 = (Token) match(input, 18, FOLLOW_19);

            newLeafNode(otherlv_2, grammarAccess.getDslColumnIntervalAccess().getLeftCurlyBracketKeyword_2());

            loop19:
            do {
                int alt19 = 2;
                int LA19_0 = input.LA(1);

                // The four parameter keywords have consecutive types 28 to 31, so one range test
                // covers them all.
                if (((LA19_0 >= 28 && LA19_0 <= 31))) {
                    alt19 = 1;
                }

                switch (alt19) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslColumnIntervalAccess().getParamsDslColumnIntervalParamParserRuleCall_3_0());

                        pushFollow(FOLLOW_19);
                        lv_params_3_0 = ruleDslColumnIntervalParam();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslColumnIntervalRule());
                        }
                        add(
                                current,
                                "params",
                                lv_params_3_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslColumnIntervalParam");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // Leaving the loop means the next token must be '}'.
                        break loop19;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslColumnIntervalAccess().getRightCurlyBracketKeyword_4());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslColumnInterval"


    // $ANTLR start "entryRuleDslColumnIntervalParam"
    public final EObject entryRuleDslColumnIntervalParam() throws RecognitionException {
        // Parses one column-interval parameter followed by end of input.
        EObject current = null;

        EObject iv_ruleDslColumnIntervalParam = null;

        try {
            newCompositeNode(grammarAccess.getDslColumnIntervalParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslColumnIntervalParam = ruleDslColumnIntervalParam();

            state._fsp--;

            current = iv_ruleDslColumnIntervalParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslColumnIntervalParam"


    // $ANTLR start "ruleDslColumnIntervalParam"
    public final EObject ruleDslColumnIntervalParam() throws RecognitionException {
        // Parses one of four parameters: 'lines' interval+, 'stripWhitespace' BOOL,
        // 'columnarFormat' STRING, or 'columnIntervals' '{' mapping+ '}'. As in the other
        // parameter rules, the keyword is kept in name and only the chosen branch's value feature
        // is set.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_name_2_0 = null;
        Token lv_stripWhitespace_3_0 = null;
        Token lv_name_4_0 = null;
        Token lv_columnarFormat_5_0 = null;
        Token lv_name_6_0 = null;
        Token otherlv_7 = null;
        Token otherlv_9 = null;
        EObject lv_lines_1_0 = null;

        EObject lv_columnIntervals_8_0 = null;

        enterRule();

        try {
            int alt22 = 4;
            switch (input.LA(1)) {
                case 28:
                {
                    alt22 = 1;
                }
                break;
                case 29:
                {
                    alt22 = 2;
                }
                break;
                case 30:
                {
                    alt22 = 3;
                }
                break;
                case 31:
                {
                    alt22 = 4;
                }
                break;
                default:
                    NoViableAltException nvae =
                            new NoViableAltException("", 22, 0, input);

                    throw nvae;
            }

            switch (alt22) {
                case 1:
                {
                    // FOLLOW_5: at least one interval, which always starts with an INT, must
                    // follow 'lines'.
                    lv_name_0_0 = (Token) match(input, 28, FOLLOW_5);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslColumnIntervalParamAccess().getNameLinesKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslColumnIntervalParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_0_0, "lines");

                    int cnt20 = 0;
                    loop20:
                    do {
                        int alt20 = 2;
                        int LA20_0 = input.LA(1);

                        if ((LA20_0 == RULE_INT)) {
                            alt20 = 1;
                        }

                        switch (alt20) {
                            case 1:
                            {
                                newCompositeNode(grammarAccess.getDslColumnIntervalParamAccess().getLinesDslIntervalParserRuleCall_0_1_0());

                                pushFollow(FOLLOW_20);
                                // FOLLOW_20 is the end-of-rule marker plus RULE_INT: after an
                                // interval either another interval begins or the parameter ends.
                                lv_lines_1_0 = ruleDslInterval();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getDslColumnIntervalParamRule());
                                }
                                add(
                                        current,
                                        "lines",
                                        lv_lines_1_0,
                                        "pt.up.fe.els2022.tabular.Tabular.DslInterval");
                                afterParserOrEnumRuleCall();
                            }
                            break;

                            default:
                                // 'lines' with no number raises EarlyExitException 20.
                                if (cnt20 >= 1) break loop20;
                                EarlyExitException eee =
                                        new EarlyExitException(20, input);
                                throw eee;
                        }
                        cnt20++;
                    } while (true);
                }
                break;
                case 2:
                {
                    // FOLLOW_21 is RULE_BOOL alone.
                    lv_name_2_0 = (Token) match(input, 29, FOLLOW_21);

                    newLeafNode(lv_name_2_0, grammarAccess.getDslColumnIntervalParamAccess().getNameStripWhitespaceKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslColumnIntervalParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "stripWhitespace");

                    // The boolean is stored through the BOOL rule's value conversion, named in the
                    // last argument.
                    lv_stripWhitespace_3_0 = (Token) match(input, RULE_BOOL, FOLLOW_2);

                    newLeafNode(lv_stripWhitespace_3_0, grammarAccess.getDslColumnIntervalParamAccess().getStripWhitespaceBOOLTerminalRuleCall_1_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslColumnIntervalParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "stripWhitespace",
                            lv_stripWhitespace_3_0,
                            "pt.up.fe.els2022.tabular.Tabular.BOOL");
                }
                break;
                case 3:
                {
                    // FOLLOW_7: the format must be given as a STRING.
                    lv_name_4_0 = (Token) match(input, 30, FOLLOW_7);

                    newLeafNode(lv_name_4_0, grammarAccess.getDslColumnIntervalParamAccess().getNameColumnarFormatKeyword_2_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslColumnIntervalParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_4_0, "columnarFormat");

                    lv_columnarFormat_5_0 = (Token) match(input, RULE_STRING, FOLLOW_2);

                    newLeafNode(lv_columnarFormat_5_0, grammarAccess.getDslColumnIntervalParamAccess().getColumnarFormatSTRINGTerminalRuleCall_2_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslColumnIntervalParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "columnarFormat",
                            lv_columnarFormat_5_0,
                            "org.eclipse.xtext.common.Terminals.STRING");
                }
                break;
                case 4:
                {
                    // FOLLOW_9: a braced mapping block must follow.
                    lv_name_6_0 = (Token) match(input, 31, FOLLOW_9);

                    newLeafNode(lv_name_6_0, grammarAccess.getDslColumnIntervalParamAccess().getNameColumnIntervalsKeyword_3_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslColumnIntervalParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_6_0, "columnIntervals");

                    // FOLLOW_10: each mapping starts with an ID or STRING column, so an empty
                    // block fails here.
                    otherlv_7 = (Token) match(input, 18, FOLLOW_10);

                    newLeafNode(otherlv_7, grammarAccess.getDslColumnIntervalParamAccess().getLeftCurlyBracketKeyword_3_1());

                    int cnt21 = 0;
                    loop21:
                    do {
                        int alt21 = 2;
                        int LA21_0 = input.LA(1);

                        if (((LA21_0 >= RULE_ID && LA21_0 <= RULE_STRING))) {
                            alt21 = 1;
                        }

                        switch (alt21) {
                            case 1:
                            {
                                newCompositeNode(grammarAccess.getDslColumnIntervalParamAccess().getColumnIntervalsDslColumnIntervalMappingParserRuleCall_3_2_0());

                                pushFollow(FOLLOW_11);
                                // FOLLOW_11 allows another mapping or the closing brace.
                                lv_columnIntervals_8_0 = ruleDslColumnIntervalMapping();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getDslColumnIntervalParamRule());
                                }
                                add(
                                        current,
                                        "columnIntervals",
                                        lv_columnIntervals_8_0,
                                        "pt.up.fe.els2022.tabular.Tabular.DslColumnIntervalMapping");
                                afterParserOrEnumRuleCall();
                            }
                            break;

                            default:
                                // At least one mapping is required, otherwise EarlyExitException
                                // 21 is raised.
                                if (cnt21 >= 1) break loop21;
                                EarlyExitException eee =
                                        new EarlyExitException(21, input);
                                throw eee;
                        }
                        cnt21++;
                    } while (true);

                    otherlv_9 = (Token) match(input, 19, FOLLOW_2);

                    newLeafNode(otherlv_9, grammarAccess.getDslColumnIntervalParamAccess().getRightCurlyBracketKeyword_3_3());
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslColumnIntervalParam"


    // $ANTLR start "entryRuleDslColumnIntervalMapping"
    public final EObject entryRuleDslColumnIntervalMapping() throws RecognitionException {
        // Parses one column-interval mapping followed by end of input.
        EObject current = null;

        EObject iv_ruleDslColumnIntervalMapping = null;

        try {
            newCompositeNode(grammarAccess.getDslColumnIntervalMappingRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslColumnIntervalMapping = ruleDslColumnIntervalMapping();

            state._fsp--;

            current = iv_ruleDslColumnIntervalMapping;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslColumnIntervalMapping"


    // $ANTLR start "ruleDslColumnIntervalMapping"
    public final EObject ruleDslColumnIntervalMapping() throws RecognitionException {
        // Parses column '->' interval, with the column as an ID or STRING and the interval as a
        // contained child element. Example: 'name -> 0-10' sets column from the ID name and
        // interval to an element with start 0 and an end whose val is 10.
        EObject current = null;

        Token lv_column_0_1 = null;
        Token lv_column_0_2 = null;
        Token otherlv_1 = null;
        EObject lv_interval_2_0 = null;

        enterRule();

        try {
            int alt23 = 2;
            int LA23_0 = input.LA(1);

            if ((LA23_0 == RULE_ID)) {
                alt23 = 1;
            } else if ((LA23_0 == RULE_STRING)) {
                alt23 = 2;
            } else {
                NoViableAltException nvae =
                        new NoViableAltException("", 23, 0, input);

                throw nvae;
            }
            switch (alt23) {
                case 1:
                {
                    lv_column_0_1 = (Token) match(input, RULE_ID, FOLLOW_12);

                    newLeafNode(lv_column_0_1, grammarAccess.getDslColumnIntervalMappingAccess().getColumnIDTerminalRuleCall_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslColumnIntervalMappingRule());
                    }
                    setWithLastConsumed(
                            current,
                            "column",
                            lv_column_0_1,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    lv_column_0_2 = (Token) match(input, RULE_STRING, FOLLOW_12);

                    newLeafNode(lv_column_0_2, grammarAccess.getDslColumnIntervalMappingAccess().getColumnSTRINGTerminalRuleCall_0_0_1());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslColumnIntervalMappingRule());
                    }
                    setWithLastConsumed(
                            current,
                            "column",
                            lv_column_0_2,
                            "org.eclipse.xtext.common.Terminals.STRING");
                }
                break;

            }

            // FOLLOW_5: after '->' only an INT may come, since that is how every interval starts.
            otherlv_1 = (Token) match(input, 21, FOLLOW_5);

            newLeafNode(otherlv_1, grammarAccess.getDslColumnIntervalMappingAccess().getHyphenMinusGreaterThanSignKeyword_1());

            // Opens the node for the interval call; the matching close is
            // afterParserOrEnumRuleCall below.
            newCompositeNode(grammarAccess.getDslColumnIntervalMappingAccess().getIntervalDslIntervalParserRuleCall_2_0());

            // FOLLOW_2 defers to the caller, so inside a mapping block the tokens that may follow
            // are taken from FOLLOW_11 (another mapping or '}').
            pushFollow(FOLLOW_2);
            lv_interval_2_0 = ruleDslInterval();

            state._fsp--;

            // current exists already because the column was set first, so the guard does nothing
            // in the normal path.
            if (current == null) {
                current = createModelElementForParent(grammarAccess.getDslColumnIntervalMappingRule());
            }
            set(
                    current,
                    "interval",
                    lv_interval_2_0,
                    "pt.up.fe.els2022.tabular.Tabular.DslInterval");
            afterParserOrEnumRuleCall();

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslColumnIntervalMapping"


    // $ANTLR start "entryRuleDslRegexLineDelimiter"
    public final EObject entryRuleDslRegexLineDelimiter() throws RecognitionException {
        // Parses one regex-line-delimiter block followed by end of input.
        EObject current = null;

        EObject iv_ruleDslRegexLineDelimiter = null;

        try {
            newCompositeNode(grammarAccess.getDslRegexLineDelimiterRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslRegexLineDelimiter = ruleDslRegexLineDelimiter();

            state._fsp--;

            current = iv_ruleDslRegexLineDelimiter;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslRegexLineDelimiter"


    // $ANTLR start "ruleDslRegexLineDelimiter"
    public final EObject ruleDslRegexLineDelimiter() throws RecognitionException {
        // Parses 'regexLineDelimiter' '{' param* '}', creating the element first so an empty block
        // still returns one; parameters are kept in source order with repeats allowed.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_0 = null;

        enterRule();

        try {
            current = forceCreateModelElement(
                    grammarAccess.getDslRegexLineDelimiterAccess().getDslRegexLineDelimiterAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 32, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslRegexLineDelimiterAccess().getRegexLineDelimiterKeyword_1());

            // FOLLOW_22 is '}', 'linePatterns' (33) and 'delimiter' (34).
            otherlv_2 = (Token) match(input, 18, FOLLOW_22);

            newLeafNode(otherlv_2, grammarAccess.getDslRegexLineDelimiterAccess().getLeftCurlyBracketKeyword_2());

            loop24:
            do {
                int alt24 = 2;
                int LA24_0 = input.LA(1);

                // The two parameter keywords are consecutive, 33 and 34, so one range test covers
                // both.
                if (((LA24_0 >= 33 && LA24_0 <= 34))) {
                    alt24 = 1;
                }

                switch (alt24) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslRegexLineDelimiterAccess().getParamsDslRegexLineDelimiterParamParserRuleCall_3_0());

                        pushFollow(FOLLOW_22);
                        lv_params_3_0 = ruleDslRegexLineDelimiterParam();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslRegexLineDelimiterRule());
                        }
                        add(
                                current,
                                "params",
                                lv_params_3_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslRegexLineDelimiterParam");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // Ending the loop hands over to the required closing brace.
                        break loop24;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslRegexLineDelimiterAccess().getRightCurlyBracketKeyword_4());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslRegexLineDelimiter"


    // $ANTLR start "entryRuleDslRegexLineDelimiterParam"
    public final EObject entryRuleDslRegexLineDelimiterParam() throws RecognitionException {
        // Parses one regex-line-delimiter parameter followed by end of input.
        EObject current = null;

        EObject iv_ruleDslRegexLineDelimiterParam = null;

        try {
            newCompositeNode(grammarAccess.getDslRegexLineDelimiterParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslRegexLineDelimiterParam = ruleDslRegexLineDelimiterParam();

            state._fsp--;

            current = iv_ruleDslRegexLineDelimiterParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslRegexLineDelimiterParam"


    // $ANTLR start "ruleDslRegexLineDelimiterParam"
    public final EObject ruleDslRegexLineDelimiterParam() throws RecognitionException {
        // Parses 'linePatterns' STRING+ or 'delimiter' STRING. The pattern texts are stored as
        // string values only; nothing in this rule interprets them as regular expressions.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_linePatterns_1_0 = null;
        Token lv_name_2_0 = null;
        Token lv_delimiter_3_0 = null;

        enterRule();

        try {
            int alt26 = 2;
            int LA26_0 = input.LA(1);

            if ((LA26_0 == 33)) {
                alt26 = 1;
            } else if ((LA26_0 == 34)) {
                alt26 = 2;
            } else {
                NoViableAltException nvae =
                        new NoViableAltException("", 26, 0, input);

                throw nvae;
            }
            switch (alt26) {
                case 1:
                {
                    // FOLLOW_7: at least one pattern string must follow.
                    lv_name_0_0 = (Token) match(input, 33, FOLLOW_7);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslRegexLineDelimiterParamAccess().getNameLinePatternsKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRegexLineDelimiterParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_0_0, "linePatterns");

                    // Collects pattern strings in source order until a non-STRING token.
                    int cnt25 = 0;
                    loop25:
                    do {
                        int alt25 = 2;
                        int LA25_0 = input.LA(1);

                        if ((LA25_0 == RULE_STRING)) {
                            alt25 = 1;
                        }

                        switch (alt25) {
                            case 1:
                            {
                                // FOLLOW_8 allows another STRING or the end of the parameter.
                                lv_linePatterns_1_0 = (Token) match(input, RULE_STRING, FOLLOW_8);

                                newLeafNode(lv_linePatterns_1_0, grammarAccess.getDslRegexLineDelimiterParamAccess().getLinePatternsSTRINGTerminalRuleCall_0_1_0());

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getDslRegexLineDelimiterParamRule());
                                }
                                addWithLastConsumed(
                                        current,
                                        "linePatterns",
                                        lv_linePatterns_1_0,
                                        "org.eclipse.xtext.common.Terminals.STRING");
                            }
                            break;

                            default:
                                // 'linePatterns' with no string raises EarlyExitException 25.
                                if (cnt25 >= 1) break loop25;
                                EarlyExitException eee =
                                        new EarlyExitException(25, input);
                                throw eee;
                        }
                        cnt25++;
                    } while (true);
                }
                break;
                case 2:
                {
                    // FOLLOW_7: exactly one delimiter string follows.
                    lv_name_2_0 = (Token) match(input, 34, FOLLOW_7);

                    newLeafNode(lv_name_2_0, grammarAccess.getDslRegexLineDelimiterParamAccess().getNameDelimiterKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRegexLineDelimiterParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "delimiter");

                    // Single-valued feature: the delimiter string is set, not appended.
                    lv_delimiter_3_0 = (Token) match(input, RULE_STRING, FOLLOW_2);

                    newLeafNode(lv_delimiter_3_0, grammarAccess.getDslRegexLineDelimiterParamAccess().getDelimiterSTRINGTerminalRuleCall_1_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRegexLineDelimiterParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "delimiter",
                            lv_delimiter_3_0,
                            "org.eclipse.xtext.common.Terminals.STRING");
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslRegexLineDelimiterParam"


    // $ANTLR start "entryRuleDslSave"
    public final EObject entryRuleDslSave() throws RecognitionException {
        // Parses one save instruction followed by end of input.
        EObject current = null;

        EObject iv_ruleDslSave = null;

        try {
            newCompositeNode(grammarAccess.getDslSaveRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslSave = ruleDslSave();

            state._fsp--;

            current = iv_ruleDslSave;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslSave"


    // $ANTLR start "ruleDslSave"
    public final EObject ruleDslSave() throws RecognitionException {
        // Parses 'save' '{' param* '}'. The element is created before reading so 'save { }'
        // returns an empty save; the parser does not require source or file to be present and
        // accepts them in any order or more than once.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_0 = null;

        enterRule();

        try {
            current = forceCreateModelElement(
                    grammarAccess.getDslSaveAccess().getDslSaveAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 35, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslSaveAccess().getSaveKeyword_1());

            // FOLLOW_23 is '}', 'columns' (24), 'source' (36) and 'file' (37).
            otherlv_2 = (Token) match(input, 18, FOLLOW_23);

            newLeafNode(otherlv_2, grammarAccess.getDslSaveAccess().getLeftCurlyBracketKeyword_2());

            loop27:
            do {
                int alt27 = 2;
                int LA27_0 = input.LA(1);

                // 'columns' (24) or the consecutive 'source' and 'file' (36, 37) continue the
                // list.
                if ((LA27_0 == 24 || (LA27_0 >= 36 && LA27_0 <= 37))) {
                    alt27 = 1;
                }

                switch (alt27) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslSaveAccess().getParamsDslSaveParamParserRuleCall_3_0());

                        pushFollow(FOLLOW_23);
                        // Each parameter is followed by FOLLOW_23 again: another parameter or the
                        // closing brace.
                        lv_params_3_0 = ruleDslSaveParam();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslSaveRule());
                        }
                        add(
                                current,
                                "params",
                                lv_params_3_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslSaveParam");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // The closing brace is required after the last parameter.
                        break loop27;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslSaveAccess().getRightCurlyBracketKeyword_4());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslSave"


    // $ANTLR start "entryRuleDslSaveParam"
    public final EObject entryRuleDslSaveParam() throws RecognitionException {
        // Parses one save parameter followed by end of input.
        EObject current = null;

        EObject iv_ruleDslSaveParam = null;

        try {
            newCompositeNode(grammarAccess.getDslSaveParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslSaveParam = ruleDslSaveParam();

            state._fsp--;

            current = iv_ruleDslSaveParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslSaveParam"


    // $ANTLR start "ruleDslSaveParam"
    public final EObject ruleDslSaveParam() throws RecognitionException {
        // Parses 'source' ID, 'file' STRING or 'columns' followed by one or more IDs or STRINGs.
        // The 'columns' token (24) is the same one used by structured loading, but here it is read
        // by this rule, so the result is a save parameter.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_source_1_0 = null;
        Token lv_name_2_0 = null;
        Token lv_file_3_0 = null;
        Token lv_name_4_0 = null;
        Token lv_columns_5_1 = null;
        Token lv_columns_5_2 = null;

        enterRule();

        try {
            // The case order (36, 37, 24) follows the alternative numbers 1 to 3; any other token
            // raises NoViableAltException 30.
            int alt30 = 3;
            switch (input.LA(1)) {
                case 36:
                {
                    alt30 = 1;
                }
                break;
                case 37:
                {
                    alt30 = 2;
                }
                break;
                case 24:
                {
                    alt30 = 3;
                }
                break;
                default:
                    NoViableAltException nvae =
                            new NoViableAltException("", 30, 0, input);

                    throw nvae;
            }

            switch (alt30) {
                case 1:
                {
                    // FOLLOW_6: the source is a table name given as a bare ID.
                    lv_name_0_0 = (Token) match(input, 36, FOLLOW_6);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslSaveParamAccess().getNameSourceKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSaveParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_0_0, "source");

                    lv_source_1_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                    newLeafNode(lv_source_1_0, grammarAccess.getDslSaveParamAccess().getSourceIDTerminalRuleCall_0_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSaveParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "source",
                            lv_source_1_0,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    // FOLLOW_7: the output file is given as a STRING.
                    lv_name_2_0 = (Token) match(input, 37, FOLLOW_7);

                    newLeafNode(lv_name_2_0, grammarAccess.getDslSaveParamAccess().getNameFileKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSaveParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "file");

                    lv_file_3_0 = (Token) match(input, RULE_STRING, FOLLOW_2);

                    newLeafNode(lv_file_3_0, grammarAccess.getDslSaveParamAccess().getFileSTRINGTerminalRuleCall_1_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSaveParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "file",
                            lv_file_3_0,
                            "org.eclipse.xtext.common.Terminals.STRING");
                }
                break;
                case 3:
                {
                    // FOLLOW_10: a column name of either kind must follow.
                    lv_name_4_0 = (Token) match(input, 24, FOLLOW_10);

                    newLeafNode(lv_name_4_0, grammarAccess.getDslSaveParamAccess().getNameColumnsKeyword_2_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSaveParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_4_0, "columns");

                    // Column names are appended in source order and duplicates are kept.
                    int cnt29 = 0;
                    loop29:
                    do {
                        int alt29 = 2;
                        int LA29_0 = input.LA(1);

                        // Continues while the next token is an ID or STRING.
                        if (((LA29_0 >= RULE_ID && LA29_0 <= RULE_STRING))) {
                            alt29 = 1;
                        }

                        switch (alt29) {
                            case 1:
                            {
                                int alt28 = 2;
                                int LA28_0 = input.LA(1);

                                if ((LA28_0 == RULE_ID)) {
                                    alt28 = 1;
                                } else if ((LA28_0 == RULE_STRING)) {
                                    alt28 = 2;
                                } else {
                                    NoViableAltException nvae =
                                            new NoViableAltException("", 28, 0, input);

                                    throw nvae;
                                }
                                switch (alt28) {
                                    case 1:
                                    {
                                        // FOLLOW_15 allows another column name or the end of the
                                        // parameter.
                                        lv_columns_5_1 = (Token) match(input, RULE_ID, FOLLOW_15);

                                        newLeafNode(lv_columns_5_1, grammarAccess.getDslSaveParamAccess().getColumnsIDTerminalRuleCall_2_1_0_0());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDslSaveParamRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "columns",
                                                lv_columns_5_1,
                                                "org.eclipse.xtext.common.Terminals.ID");
                                    }
                                    break;
                                    case 2:
                                    {
                                        lv_columns_5_2 = (Token) match(input, RULE_STRING, FOLLOW_15);

                                        newLeafNode(lv_columns_5_2, grammarAccess.getDslSaveParamAccess().getColumnsSTRINGTerminalRuleCall_2_1_0_1());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDslSaveParamRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "columns",
                                                lv_columns_5_2,
                                                "org.eclipse.xtext.common.Terminals.STRING");
                                    }
                                    break;

                                }
                            }
                            break;

                            default:
                                // 'columns' with no names raises EarlyExitException 29.
                                if (cnt29 >= 1) break loop29;
                                EarlyExitException eee =
                                        new EarlyExitException(29, input);
                                throw eee;
                        }
                        cnt29++;
                    } while (true);
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslSaveParam"


    // $ANTLR start "entryRuleDslJoin"
    public final EObject entryRuleDslJoin() throws RecognitionException {
        // Parses one join instruction followed by end of input.
        EObject current = null;

        EObject iv_ruleDslJoin = null;

        try {
            newCompositeNode(grammarAccess.getDslJoinRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslJoin = ruleDslJoin();

            state._fsp--;

            current = iv_ruleDslJoin;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslJoin"


    // $ANTLR start "ruleDslJoin"
    public final EObject ruleDslJoin() throws RecognitionException {
        // Parses 'join' '{' param* '}', creating the element first so an empty block still yields
        // one; parameters are appended in any order and number.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_0 = null;

        enterRule();

        try {
            current = forceCreateModelElement(
                    grammarAccess.getDslJoinAccess().getDslJoinAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 38, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslJoinAccess().getJoinKeyword_1());

            // FOLLOW_24 is 'target' (15), '}', 'tables' (39) and 'type' (40).
            otherlv_2 = (Token) match(input, 18, FOLLOW_24);

            newLeafNode(otherlv_2, grammarAccess.getDslJoinAccess().getLeftCurlyBracketKeyword_2());

            loop31:
            do {
                int alt31 = 2;
                int LA31_0 = input.LA(1);

                // 'target' (15) or the consecutive 'tables' and 'type' (39, 40) continue the list.
                if ((LA31_0 == 15 || (LA31_0 >= 39 && LA31_0 <= 40))) {
                    alt31 = 1;
                }

                switch (alt31) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslJoinAccess().getParamsDslJoinParamParserRuleCall_3_0());

                        pushFollow(FOLLOW_24);
                        lv_params_3_0 = ruleDslJoinParam();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslJoinRule());
                        }
                        add(
                                current,
                                "params",
                                lv_params_3_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslJoinParam");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // The closing brace must come next.
                        break loop31;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslJoinAccess().getRightCurlyBracketKeyword_4());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslJoin"


    // $ANTLR start "entryRuleDslJoinParam"
    public final EObject entryRuleDslJoinParam() throws RecognitionException {
        // Parses one join parameter followed by end of input.
        EObject current = null;

        EObject iv_ruleDslJoinParam = null;

        try {
            newCompositeNode(grammarAccess.getDslJoinParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslJoinParam = ruleDslJoinParam();

            state._fsp--;

            current = iv_ruleDslJoinParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslJoinParam"


    // $ANTLR start "ruleDslJoinParam"
    public final EObject ruleDslJoinParam() throws RecognitionException {
        // Parses 'tables' followed by at least two IDs, 'type' followed by a JOIN_TYPE token, or
        // 'target' ID. The 'target' keyword (15) is shared with the load, function and sort
        // parameters.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_tables_1_0 = null;
        Token lv_tables_2_0 = null;
        Token lv_name_3_0 = null;
        Token lv_type_4_0 = null;
        Token lv_name_5_0 = null;
        Token lv_target_6_0 = null;

        enterRule();

        try {
            // Cases are listed as 39, 40, 15, matching alternatives 1 to 3.
            int alt33 = 3;
            switch (input.LA(1)) {
                case 39:
                {
                    alt33 = 1;
                }
                break;
                case 40:
                {
                    alt33 = 2;
                }
                break;
                case 15:
                {
                    alt33 = 3;
                }
                break;
                default:
                    NoViableAltException nvae =
                            new NoViableAltException("", 33, 0, input);

                    throw nvae;
            }

            switch (alt33) {
                case 1:
                {
                    // FOLLOW_6: the first table name must follow the keyword.
                    lv_name_0_0 = (Token) match(input, 39, FOLLOW_6);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslJoinParamAccess().getNameTablesKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslJoinParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_0_0, "tables");

                    // At least two tables are required: the first one here, the rest in the loop below
                    lv_tables_1_0 = (Token) match(input, RULE_ID, FOLLOW_6);

                    newLeafNode(lv_tables_1_0, grammarAccess.getDslJoinParamAccess().getTablesIDTerminalRuleCall_0_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslJoinParamRule());
                    }
                    addWithLastConsumed(
                            current,
                            "tables",
                            lv_tables_1_0,
                            "org.eclipse.xtext.common.Terminals.ID");

                    // Worked example for 'tables a b c': a is taken before this loop, and b and c
                    // are taken here. 'tables a' followed by '}' fails with EarlyExitException 32.
                    int cnt32 = 0;
                    loop32:
                    do {
                        int alt32 = 2;
                        int LA32_0 = input.LA(1);

                        if ((LA32_0 == RULE_ID)) {
                            alt32 = 1;
                        }

                        switch (alt32) {
                            case 1:
                            {
                                // FOLLOW_25 is the end-of-rule marker plus RULE_ID: another table
                                // name or the end of the parameter.
                                lv_tables_2_0 = (Token) match(input, RULE_ID, FOLLOW_25);

                                newLeafNode(lv_tables_2_0, grammarAccess.getDslJoinParamAccess().getTablesIDTerminalRuleCall_0_2_0());

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getDslJoinParamRule());
                                }
                                addWithLastConsumed(
                                        current,
                                        "tables",
                                        lv_tables_2_0,
                                        "org.eclipse.xtext.common.Terminals.ID");
                            }
                            break;

                            default:
                                if (cnt32 >= 1) break loop32;
                                EarlyExitException eee =
                                        new EarlyExitException(32, input);
                                throw eee;
                        }
                        cnt32++;
                    } while (true);
                }
                break;
                case 2:
                {
                    // FOLLOW_26 is RULE_JOIN_TYPE alone.
                    lv_name_3_0 = (Token) match(input, 40, FOLLOW_26);

                    newLeafNode(lv_name_3_0, grammarAccess.getDslJoinParamAccess().getNameTypeKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslJoinParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_3_0, "type");

                    // The join type is single-valued and converted through the JOIN_TYPE rule
                    // named in the last argument.
                    lv_type_4_0 = (Token) match(input, RULE_JOIN_TYPE, FOLLOW_2);

                    newLeafNode(lv_type_4_0, grammarAccess.getDslJoinParamAccess().getTypeJOIN_TYPETerminalRuleCall_1_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslJoinParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "type",
                            lv_type_4_0,
                            "pt.up.fe.els2022.tabular.Tabular.JOIN_TYPE");
                }
                break;
                case 3:
                {
                    // FOLLOW_6: the target name is a bare ID.
                    lv_name_5_0 = (Token) match(input, 15, FOLLOW_6);

                    newLeafNode(lv_name_5_0, grammarAccess.getDslJoinParamAccess().getNameTargetKeyword_2_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslJoinParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_5_0, "target");

                    lv_target_6_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                    newLeafNode(lv_target_6_0, grammarAccess.getDslJoinParamAccess().getTargetIDTerminalRuleCall_2_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslJoinParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "target",
                            lv_target_6_0,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslJoinParam"


    // $ANTLR start "entryRuleDslFunction"
    public final EObject entryRuleDslFunction() throws RecognitionException {
        // Parses one function instruction followed by end of input.
        EObject current = null;

        EObject iv_ruleDslFunction = null;

        try {
            newCompositeNode(grammarAccess.getDslFunctionRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslFunction = ruleDslFunction();

            state._fsp--;

            current = iv_ruleDslFunction;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslFunction"


    // $ANTLR start "ruleDslFunction"
    public final EObject ruleDslFunction() throws RecognitionException {
        // Passes through either an average block, chosen by 'average' (42), or a sum block, chosen
        // by 'sum' (43); the element built by the chosen rule is returned as is.
        EObject current = null;

        EObject this_DslAverage_0 = null;

        EObject this_DslSum_1 = null;

        enterRule();

        try {
            int alt34 = 2;
            int LA34_0 = input.LA(1);

            if ((LA34_0 == 42)) {
                alt34 = 1;
            } else if ((LA34_0 == 43)) {
                alt34 = 2;
            } else {
                // Reached only when this rule is entered on another token, for example through
                // entryRuleDslFunction; ruleDslInstruction only calls it for 42 or 43.
                NoViableAltException nvae =
                        new NoViableAltException("", 34, 0, input);

                throw nvae;
            }
            switch (alt34) {
                case 1:
                {
                    newCompositeNode(grammarAccess.getDslFunctionAccess().getDslAverageParserRuleCall_0());

                    pushFollow(FOLLOW_2);
                    this_DslAverage_0 = ruleDslAverage();

                    state._fsp--;

                    current = this_DslAverage_0;
                    afterParserOrEnumRuleCall();
                }
                break;
                case 2:
                {
                    newCompositeNode(grammarAccess.getDslFunctionAccess().getDslSumParserRuleCall_1());

                    pushFollow(FOLLOW_2);
                    this_DslSum_1 = ruleDslSum();

                    state._fsp--;

                    current = this_DslSum_1;
                    afterParserOrEnumRuleCall();
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslFunction"


    // $ANTLR start "entryRuleDslFunctionParam"
    public final EObject entryRuleDslFunctionParam() throws RecognitionException {
        // Parses one function parameter followed by end of input.
        EObject current = null;

        EObject iv_ruleDslFunctionParam = null;

        try {
            newCompositeNode(grammarAccess.getDslFunctionParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslFunctionParam = ruleDslFunctionParam();

            state._fsp--;

            current = iv_ruleDslFunctionParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslFunctionParam"


    // $ANTLR start "ruleDslFunctionParam"
    public final EObject ruleDslFunctionParam() throws RecognitionException {
        // Parses 'source' ID, 'target' ID, 'columns' names+ or 'excludeColumns' names+, where
        // names are IDs or STRINGs. The same rule serves both average and sum, so their parameter
        // syntax is identical.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_source_1_0 = null;
        Token lv_name_2_0 = null;
        Token lv_target_3_0 = null;
        Token lv_name_4_0 = null;
        Token lv_columns_5_1 = null;
        Token lv_columns_5_2 = null;
        Token lv_name_6_0 = null;
        Token lv_excludeColumns_7_1 = null;
        Token lv_excludeColumns_7_2 = null;

        enterRule();

        try {
            // Dispatches on 36, 15, 24 and 41; any other token raises NoViableAltException 39.
            int alt39 = 4;
            switch (input.LA(1)) {
                case 36:
                {
                    alt39 = 1;
                }
                break;
                case 15:
                {
                    alt39 = 2;
                }
                break;
                case 24:
                {
                    alt39 = 3;
                }
                break;
                case 41:
                {
                    alt39 = 4;
                }
                break;
                default:
                    NoViableAltException nvae =
                            new NoViableAltException("", 39, 0, input);

                    throw nvae;
            }

            switch (alt39) {
                case 1:
                {
                    // FOLLOW_6: the source table is a bare ID.
                    lv_name_0_0 = (Token) match(input, 36, FOLLOW_6);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslFunctionParamAccess().getNameSourceKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslFunctionParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_0_0, "source");

                    lv_source_1_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                    newLeafNode(lv_source_1_0, grammarAccess.getDslFunctionParamAccess().getSourceIDTerminalRuleCall_0_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslFunctionParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "source",
                            lv_source_1_0,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    // FOLLOW_6: the target table is a bare ID.
                    lv_name_2_0 = (Token) match(input, 15, FOLLOW_6);

                    newLeafNode(lv_name_2_0, grammarAccess.getDslFunctionParamAccess().getNameTargetKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslFunctionParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "target");

                    lv_target_3_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                    newLeafNode(lv_target_3_0, grammarAccess.getDslFunctionParamAccess().getTargetIDTerminalRuleCall_1_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslFunctionParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "target",
                            lv_target_3_0,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 3:
                {
                    // FOLLOW_10: at least one column name of either kind must follow.
                    lv_name_4_0 = (Token) match(input, 24, FOLLOW_10);

                    newLeafNode(lv_name_4_0, grammarAccess.getDslFunctionParamAccess().getNameColumnsKeyword_2_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslFunctionParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_4_0, "columns");

                    // Names are appended in source order; duplicates are kept.
                    int cnt36 = 0;
                    loop36:
                    do {
                        int alt36 = 2;
                        int LA36_0 = input.LA(1);

                        if (((LA36_0 >= RULE_ID && LA36_0 <= RULE_STRING))) {
                            alt36 = 1;
                        }

                        switch (alt36) {
                            case 1:
                            {
                                int alt35 = 2;
                                int LA35_0 = input.LA(1);

                                if ((LA35_0 == RULE_ID)) {
                                    alt35 = 1;
                                } else if ((LA35_0 == RULE_STRING)) {
                                    alt35 = 2;
                                } else {
                                    NoViableAltException nvae =
                                            new NoViableAltException("", 35, 0, input);

                                    throw nvae;
                                }
                                switch (alt35) {
                                    case 1:
                                    {
                                        // FOLLOW_15 allows another name or the end of the
                                        // parameter.
                                        lv_columns_5_1 = (Token) match(input, RULE_ID, FOLLOW_15);

                                        newLeafNode(lv_columns_5_1, grammarAccess.getDslFunctionParamAccess().getColumnsIDTerminalRuleCall_2_1_0_0());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDslFunctionParamRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "columns",
                                                lv_columns_5_1,
                                                "org.eclipse.xtext.common.Terminals.ID");
                                    }
                                    break;
                                    case 2:
                                    {
                                        lv_columns_5_2 = (Token) match(input, RULE_STRING, FOLLOW_15);

                                        newLeafNode(lv_columns_5_2, grammarAccess.getDslFunctionParamAccess().getColumnsSTRINGTerminalRuleCall_2_1_0_1());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDslFunctionParamRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "columns",
                                                lv_columns_5_2,
                                                "org.eclipse.xtext.common.Terminals.STRING");
                                    }
                                    break;

                                }
                            }
                            break;

                            default:
                                // 'columns' with no names raises EarlyExitException 36.
                                if (cnt36 >= 1) break loop36;
                                EarlyExitException eee =
                                        new EarlyExitException(36, input);
                                throw eee;
                        }
                        cnt36++;
                    } while (true);
                }
                break;
                case 4:
                {
                    // Same list shape as 'columns', stored under excludeColumns instead.
                    lv_name_6_0 = (Token) match(input, 41, FOLLOW_10);

                    newLeafNode(lv_name_6_0, grammarAccess.getDslFunctionParamAccess().getNameExcludeColumnsKeyword_3_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslFunctionParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_6_0, "excludeColumns");

                    // At least one excluded column is required; a non-name token ends the list.
                    int cnt38 = 0;
                    loop38:
                    do {
                        int alt38 = 2;
                        int LA38_0 = input.LA(1);

                        if (((LA38_0 >= RULE_ID && LA38_0 <= RULE_STRING))) {
                            alt38 = 1;
                        }

                        switch (alt38) {
                            case 1:
                            {
                                int alt37 = 2;
                                int LA37_0 = input.LA(1);

                                if ((LA37_0 == RULE_ID)) {
                                    alt37 = 1;
                                } else if ((LA37_0 == RULE_STRING)) {
                                    alt37 = 2;
                                } else {
                                    NoViableAltException nvae =
                                            new NoViableAltException("", 37, 0, input);

                                    throw nvae;
                                }
                                switch (alt37) {
                                    case 1:
                                    {
                                        lv_excludeColumns_7_1 = (Token) match(input, RULE_ID, FOLLOW_15);

                                        newLeafNode(lv_excludeColumns_7_1, grammarAccess.getDslFunctionParamAccess().getExcludeColumnsIDTerminalRuleCall_3_1_0_0());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDslFunctionParamRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "excludeColumns",
                                                lv_excludeColumns_7_1,
                                                "org.eclipse.xtext.common.Terminals.ID");
                                    }
                                    break;
                                    case 2:
                                    {
                                        lv_excludeColumns_7_2 = (Token) match(input, RULE_STRING, FOLLOW_15);

                                        newLeafNode(lv_excludeColumns_7_2, grammarAccess.getDslFunctionParamAccess().getExcludeColumnsSTRINGTerminalRuleCall_3_1_0_1());

                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getDslFunctionParamRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "excludeColumns",
                                                lv_excludeColumns_7_2,
                                                "org.eclipse.xtext.common.Terminals.STRING");
                                    }
                                    break;

                                }
                            }
                            break;

                            default:
                                // 'excludeColumns' with no names raises EarlyExitException 38.
                                if (cnt38 >= 1) break loop38;
                                EarlyExitException eee =
                                        new EarlyExitException(38, input);
                                throw eee;
                        }
                        cnt38++;
                    } while (true);
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslFunctionParam"


    // $ANTLR start "entryRuleDslAverage"
    public final EObject entryRuleDslAverage() throws RecognitionException {
        // Parses one average block followed by end of input.
        EObject current = null;

        EObject iv_ruleDslAverage = null;

        try {
            newCompositeNode(grammarAccess.getDslAverageRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslAverage = ruleDslAverage();

            state._fsp--;

            current = iv_ruleDslAverage;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslAverage"


    // $ANTLR start "ruleDslAverage"
    public final EObject ruleDslAverage() throws RecognitionException {
        // Parses 'average' '{' function-param* '}', creating the element first so an empty block
        // still returns one; parameters are appended in source order.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_0 = null;

        enterRule();

        try {
            current = forceCreateModelElement(
                    grammarAccess.getDslAverageAccess().getDslAverageAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 42, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslAverageAccess().getAverageKeyword_1_0());

            // FOLLOW_27 is 'target' (15), '}', 'columns' (24), 'source' (36) and 'excludeColumns'
            // (41).
            otherlv_2 = (Token) match(input, 18, FOLLOW_27);

            newLeafNode(otherlv_2, grammarAccess.getDslAverageAccess().getLeftCurlyBracketKeyword_1_1());

            loop40:
            do {
                int alt40 = 2;
                int LA40_0 = input.LA(1);

                // These four keywords are exactly the starts that ruleDslFunctionParam dispatches
                // on.
                if ((LA40_0 == 15 || LA40_0 == 24 || LA40_0 == 36 || LA40_0 == 41)) {
                    alt40 = 1;
                }

                switch (alt40) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslAverageAccess().getParamsDslFunctionParamParserRuleCall_1_2_0());

                        pushFollow(FOLLOW_27);
                        lv_params_3_0 = ruleDslFunctionParam();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslAverageRule());
                        }
                        add(
                                current,
                                "params",
                                lv_params_3_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslFunctionParam");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // The closing brace must come next.
                        break loop40;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslAverageAccess().getRightCurlyBracketKeyword_1_3());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslAverage"


    // $ANTLR start "entryRuleDslSum"
    public final EObject entryRuleDslSum() throws RecognitionException {
        // Parses one sum block followed by end of input.
        EObject current = null;

        EObject iv_ruleDslSum = null;

        try {
            newCompositeNode(grammarAccess.getDslSumRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslSum = ruleDslSum();

            state._fsp--;

            current = iv_ruleDslSum;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslSum"


    // $ANTLR start "ruleDslSum"
    public final EObject ruleDslSum() throws RecognitionException {
        // Parses 'sum' '{' function-param* '}'. The body matches ruleDslAverage except for the
        // keyword and the created element, so both produce a params list of function parameters in
        // source order.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_0 = null;

        enterRule();

        try {
            current = forceCreateModelElement(
                    grammarAccess.getDslSumAccess().getDslSumAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 43, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslSumAccess().getSumKeyword_1_0());

            // FOLLOW_27, the same follow set as in ruleDslAverage, because both blocks accept the
            // same parameters.
            otherlv_2 = (Token) match(input, 18, FOLLOW_27);

            newLeafNode(otherlv_2, grammarAccess.getDslSumAccess().getLeftCurlyBracketKeyword_1_1());

            loop41:
            do {
                int alt41 = 2;
                int LA41_0 = input.LA(1);

                // Same start set as the average loop: 15, 24, 36 and 41.
                if ((LA41_0 == 15 || LA41_0 == 24 || LA41_0 == 36 || LA41_0 == 41)) {
                    alt41 = 1;
                }

                switch (alt41) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslSumAccess().getParamsDslFunctionParamParserRuleCall_1_2_0());

                        pushFollow(FOLLOW_27);
                        lv_params_3_0 = ruleDslFunctionParam();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslSumRule());
                        }
                        add(
                                current,
                                "params",
                                lv_params_3_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslFunctionParam");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        break loop41;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslSumAccess().getRightCurlyBracketKeyword_1_3());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslSum"


    // $ANTLR start "entryRuleDslRename"
    public final EObject entryRuleDslRename() throws RecognitionException {
        // Parses one rename instruction followed by end of input.
        EObject current = null;

        EObject iv_ruleDslRename = null;

        try {
            newCompositeNode(grammarAccess.getDslRenameRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslRename = ruleDslRename();

            state._fsp--;

            current = iv_ruleDslRename;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslRename"


    // $ANTLR start "ruleDslRename"
    public final EObject ruleDslRename() throws RecognitionException {
        // Parses 'rename' '{' param* '}', creating the element first so an empty block still
        // yields one; source and mapping parameters may appear in any order and number.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_0 = null;

        enterRule();

        try {
            current = forceCreateModelElement(
                    grammarAccess.getDslRenameAccess().getDslRenameAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 44, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslRenameAccess().getRenameKeyword_1());

            // FOLLOW_28 is '}', 'source' (36) and 'mapping' (45).
            otherlv_2 = (Token) match(input, 18, FOLLOW_28);

            newLeafNode(otherlv_2, grammarAccess.getDslRenameAccess().getLeftCurlyBracketKeyword_2());

            loop42:
            do {
                int alt42 = 2;
                int LA42_0 = input.LA(1);

                // Only 'source' (36) and 'mapping' (45) continue the list.
                if ((LA42_0 == 36 || LA42_0 == 45)) {
                    alt42 = 1;
                }

                switch (alt42) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslRenameAccess().getParamsDslRenameParamParserRuleCall_3_0());

                        pushFollow(FOLLOW_28);
                        lv_params_3_0 = ruleDslRenameParam();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslRenameRule());
                        }
                        add(
                                current,
                                "params",
                                lv_params_3_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslRenameParam");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // The closing brace must come next.
                        break loop42;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslRenameAccess().getRightCurlyBracketKeyword_4());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslRename"


    // $ANTLR start "entryRuleDslRenameParam"
    public final EObject entryRuleDslRenameParam() throws RecognitionException {
        // Parses one rename parameter followed by end of input.
        EObject current = null;

        EObject iv_ruleDslRenameParam = null;

        try {
            newCompositeNode(grammarAccess.getDslRenameParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslRenameParam = ruleDslRenameParam();

            state._fsp--;

            current = iv_ruleDslRenameParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslRenameParam"


    // $ANTLR start "ruleDslRenameParam"
    public final EObject ruleDslRenameParam() throws RecognitionException {
        // Parses 'source' ID or 'mapping' '{' rename-mapping+ '}'; the mappings are kept in source
        // order under the multi-valued mapping feature.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_source_1_0 = null;
        Token lv_name_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_5 = null;
        EObject lv_mapping_4_0 = null;

        enterRule();

        try {
            int alt44 = 2;
            int LA44_0 = input.LA(1);

            if ((LA44_0 == 36)) {
                alt44 = 1;
            } else if ((LA44_0 == 45)) {
                alt44 = 2;
            } else {
                NoViableAltException nvae =
                        new NoViableAltException("", 44, 0, input);

                throw nvae;
            }
            switch (alt44) {
                case 1:
                {
                    // FOLLOW_6: the source table is a bare ID.
                    lv_name_0_0 = (Token) match(input, 36, FOLLOW_6);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslRenameParamAccess().getNameSourceKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRenameParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_0_0, "source");

                    lv_source_1_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                    newLeafNode(lv_source_1_0, grammarAccess.getDslRenameParamAccess().getSourceIDTerminalRuleCall_0_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRenameParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "source",
                            lv_source_1_0,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    // FOLLOW_9: the mapping block must open with '{' straight after the keyword.
                    lv_name_2_0 = (Token) match(input, 45, FOLLOW_9);

                    newLeafNode(lv_name_2_0, grammarAccess.getDslRenameParamAccess().getNameMappingKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRenameParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "mapping");

                    // FOLLOW_10: each mapping starts with an ID or STRING, so 'mapping { }' fails
                    // here.
                    otherlv_3 = (Token) match(input, 18, FOLLOW_10);

                    newLeafNode(otherlv_3, grammarAccess.getDslRenameParamAccess().getLeftCurlyBracketKeyword_1_1());

                    int cnt43 = 0;
                    loop43:
                    do {
                        int alt43 = 2;
                        int LA43_0 = input.LA(1);

                        if (((LA43_0 >= RULE_ID && LA43_0 <= RULE_STRING))) {
                            alt43 = 1;
                        }

                        switch (alt43) {
                            case 1:
                            {
                                newCompositeNode(grammarAccess.getDslRenameParamAccess().getMappingDslRenameMappingParserRuleCall_1_2_0());

                                pushFollow(FOLLOW_11);
                                // FOLLOW_11 allows another mapping or the closing brace.
                                lv_mapping_4_0 = ruleDslRenameMapping();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getDslRenameParamRule());
                                }
                                add(
                                        current,
                                        "mapping",
                                        lv_mapping_4_0,
                                        "pt.up.fe.els2022.tabular.Tabular.DslRenameMapping");
                                afterParserOrEnumRuleCall();
                            }
                            break;

                            default:
                                // At least one mapping is required, otherwise EarlyExitException
                                // 43 is raised.
                                if (cnt43 >= 1) break loop43;
                                EarlyExitException eee =
                                        new EarlyExitException(43, input);
                                throw eee;
                        }
                        cnt43++;
                    } while (true);

                    // The block closes with '}' after the last mapping.
                    otherlv_5 = (Token) match(input, 19, FOLLOW_2);

                    newLeafNode(otherlv_5, grammarAccess.getDslRenameParamAccess().getRightCurlyBracketKeyword_1_3());
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslRenameParam"


    // $ANTLR start "entryRuleDslRenameMapping"
    public final EObject entryRuleDslRenameMapping() throws RecognitionException {
        // Parses one rename mapping followed by end of input.
        EObject current = null;

        EObject iv_ruleDslRenameMapping = null;

        try {
            newCompositeNode(grammarAccess.getDslRenameMappingRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslRenameMapping = ruleDslRenameMapping();

            state._fsp--;

            current = iv_ruleDslRenameMapping;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslRenameMapping"


    // $ANTLR start "ruleDslRenameMapping"
    public final EObject ruleDslRenameMapping() throws RecognitionException {
        // Parses from '->' to, where each side is independently an ID or a STRING, so four
        // combinations are accepted. Example: '"old name" -> newName' takes the STRING branch for
        // from and the ID branch for to.
        EObject current = null;

        Token lv_from_0_1 = null;
        Token lv_from_0_2 = null;
        Token otherlv_1 = null;
        Token lv_to_2_1 = null;
        Token lv_to_2_2 = null;

        enterRule();

        try {
            int alt45 = 2;
            int LA45_0 = input.LA(1);

            // First decision: the spelling of the old column name.
            if ((LA45_0 == RULE_ID)) {
                alt45 = 1;
            } else if ((LA45_0 == RULE_STRING)) {
                alt45 = 2;
            } else {
                NoViableAltException nvae =
                        new NoViableAltException("", 45, 0, input);

                throw nvae;
            }
            switch (alt45) {
                case 1:
                {
                    // FOLLOW_12: the arrow must follow the old name.
                    lv_from_0_1 = (Token) match(input, RULE_ID, FOLLOW_12);

                    newLeafNode(lv_from_0_1, grammarAccess.getDslRenameMappingAccess().getFromIDTerminalRuleCall_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRenameMappingRule());
                    }
                    setWithLastConsumed(
                            current,
                            "from",
                            lv_from_0_1,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    lv_from_0_2 = (Token) match(input, RULE_STRING, FOLLOW_12);

                    newLeafNode(lv_from_0_2, grammarAccess.getDslRenameMappingAccess().getFromSTRINGTerminalRuleCall_0_0_1());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRenameMappingRule());
                    }
                    setWithLastConsumed(
                            current,
                            "from",
                            lv_from_0_2,
                            "org.eclipse.xtext.common.Terminals.STRING");
                }
                break;

            }

            // FOLLOW_10: after the arrow the new name may be an ID or a STRING.
            otherlv_1 = (Token) match(input, 21, FOLLOW_10);

            newLeafNode(otherlv_1, grammarAccess.getDslRenameMappingAccess().getHyphenMinusGreaterThanSignKeyword_1());

            // Second decision: the spelling of the new name, made independently of the first.
            int alt46 = 2;
            int LA46_0 = input.LA(1);

            if ((LA46_0 == RULE_ID)) {
                alt46 = 1;
            } else if ((LA46_0 == RULE_STRING)) {
                alt46 = 2;
            } else {
                NoViableAltException nvae =
                        new NoViableAltException("", 46, 0, input);

                throw nvae;
            }
            switch (alt46) {
                case 1:
                {
                    // FOLLOW_2 defers to the caller, so inside a mapping block another mapping or
                    // '}' may follow.
                    lv_to_2_1 = (Token) match(input, RULE_ID, FOLLOW_2);

                    newLeafNode(lv_to_2_1, grammarAccess.getDslRenameMappingAccess().getToIDTerminalRuleCall_2_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRenameMappingRule());
                    }
                    setWithLastConsumed(
                            current,
                            "to",
                            lv_to_2_1,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    lv_to_2_2 = (Token) match(input, RULE_STRING, FOLLOW_2);

                    newLeafNode(lv_to_2_2, grammarAccess.getDslRenameMappingAccess().getToSTRINGTerminalRuleCall_2_0_1());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslRenameMappingRule());
                    }
                    setWithLastConsumed(
                            current,
                            "to",
                            lv_to_2_2,
                            "org.eclipse.xtext.common.Terminals.STRING");
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslRenameMapping"


    // $ANTLR start "entryRuleDslSort"
    public final EObject entryRuleDslSort() throws RecognitionException {
        // Parses one sort instruction followed by end of input.
        EObject current = null;

        EObject iv_ruleDslSort = null;

        try {
            newCompositeNode(grammarAccess.getDslSortRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslSort = ruleDslSort();

            state._fsp--;

            current = iv_ruleDslSort;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslSort"


    // $ANTLR start "ruleDslSort"
    public final EObject ruleDslSort() throws RecognitionException {
        // Parses 'sort' '{' param* '}', creating the element first so 'sort { }' still returns
        // one; target, column and descending may each appear any number of times in any order.
        EObject current = null;

        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        EObject lv_params_3_0 = null;

        enterRule();

        try {
            current = forceCreateModelElement(
                    grammarAccess.getDslSortAccess().getDslSortAction_0(),
                    current);

            otherlv_1 = (Token) match(input, 46, FOLLOW_9);

            newLeafNode(otherlv_1, grammarAccess.getDslSortAccess().getSortKeyword_1());

            // FOLLOW_29 is 'target' (15), '}', 'column' (47) and 'descending' (48).
            otherlv_2 = (Token) match(input, 18, FOLLOW_29);

            newLeafNode(otherlv_2, grammarAccess.getDslSortAccess().getLeftCurlyBracketKeyword_2());

            loop47:
            do {
                int alt47 = 2;
                int LA47_0 = input.LA(1);

                // 'target' (15) or the consecutive 'column' and 'descending' (47, 48) continue the
                // list.
                if ((LA47_0 == 15 || (LA47_0 >= 47 && LA47_0 <= 48))) {
                    alt47 = 1;
                }

                switch (alt47) {
                    case 1:
                    {
                        newCompositeNode(grammarAccess.getDslSortAccess().getParamsDslSortParamParserRuleCall_3_0());

                        pushFollow(FOLLOW_29);
                        lv_params_3_0 = ruleDslSortParam();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDslSortRule());
                        }
                        add(
                                current,
                                "params",
                                lv_params_3_0,
                                "pt.up.fe.els2022.tabular.Tabular.DslSortParam");
                        afterParserOrEnumRuleCall();
                    }
                    break;

                    default:
                        // The closing brace must come next.
                        break loop47;
                }
            } while (true);

            otherlv_4 = (Token) match(input, 19, FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getDslSortAccess().getRightCurlyBracketKeyword_4());

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslSort"


    // $ANTLR start "entryRuleDslSortParam"
    public final EObject entryRuleDslSortParam() throws RecognitionException {
        // Parses one sort parameter followed by end of input.
        EObject current = null;

        EObject iv_ruleDslSortParam = null;

        try {
            newCompositeNode(grammarAccess.getDslSortParamRule());
            pushFollow(FOLLOW_1);
            iv_ruleDslSortParam = ruleDslSortParam();

            state._fsp--;

            current = iv_ruleDslSortParam;
            match(input, EOF, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDslSortParam"


    // $ANTLR start "ruleDslSortParam"
    public final EObject ruleDslSortParam() throws RecognitionException {
        // Parses 'target' ID, 'column' name or 'descending' BOOL. 'column' (47) is a separate
        // token from 'columns' (24) and takes exactly one name, stored in a single-valued feature.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token lv_target_1_0 = null;
        Token lv_name_2_0 = null;
        Token lv_column_3_1 = null;
        Token lv_column_3_2 = null;
        Token lv_name_4_0 = null;
        Token lv_descending_5_0 = null;

        enterRule();

        try {
            int alt49 = 3;
            switch (input.LA(1)) {
                case 15:
                {
                    alt49 = 1;
                }
                break;
                case 47:
                {
                    alt49 = 2;
                }
                break;
                case 48:
                {
                    alt49 = 3;
                }
                break;
                default:
                    NoViableAltException nvae =
                            new NoViableAltException("", 49, 0, input);

                    throw nvae;
            }

            switch (alt49) {
                case 1:
                {
                    // FOLLOW_6: the target table is a bare ID.
                    lv_name_0_0 = (Token) match(input, 15, FOLLOW_6);

                    newLeafNode(lv_name_0_0, grammarAccess.getDslSortParamAccess().getNameTargetKeyword_0_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSortParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_0_0, "target");

                    lv_target_1_0 = (Token) match(input, RULE_ID, FOLLOW_2);

                    newLeafNode(lv_target_1_0, grammarAccess.getDslSortParamAccess().getTargetIDTerminalRuleCall_0_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSortParamRule());
                    }
                    setWithLastConsumed(
                            current,
                            "target",
                            lv_target_1_0,
                            "org.eclipse.xtext.common.Terminals.ID");
                }
                break;
                case 2:
                {
                    // FOLLOW_10: one column name of either kind must follow.
                    lv_name_2_0 = (Token) match(input, 47, FOLLOW_10);

                    newLeafNode(lv_name_2_0, grammarAccess.getDslSortParamAccess().getNameColumnKeyword_1_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSortParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "column");

                    // A single choice, not a loop: a second name after the first is not consumed
                    // by this rule.
                    int alt48 = 2;
                    int LA48_0 = input.LA(1);

                    if ((LA48_0 == RULE_ID)) {
                        alt48 = 1;
                    } else if ((LA48_0 == RULE_STRING)) {
                        alt48 = 2;
                    } else {
                        NoViableAltException nvae =
                                new NoViableAltException("", 48, 0, input);

                        throw nvae;
                    }
                    switch (alt48) {
                        case 1:
                        {
                            // FOLLOW_2 defers to ruleDslSort, where FOLLOW_29 allows another
                            // parameter or '}'.
                            lv_column_3_1 = (Token) match(input, RULE_ID, FOLLOW_2);

                            newLeafNode(lv_column_3_1, grammarAccess.getDslSortParamAccess().getColumnIDTerminalRuleCall_1_1_0_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess.getDslSortParamRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "column",
                                    lv_column_3_1,
                                    "org.eclipse.xtext.common.Terminals.ID");
                        }
                        break;
                        case 2:
                        {
                            lv_column_3_2 = (Token) match(input, RULE_STRING, FOLLOW_2);

                            newLeafNode(lv_column_3_2, grammarAccess.getDslSortParamAccess().getColumnSTRINGTerminalRuleCall_1_1_0_1());

                            if (current == null) {
                                current = createModelElement(grammarAccess.getDslSortParamRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "column",
                                    lv_column_3_2,
                                    "org.eclipse.xtext.common.Terminals.STRING");
                        }
                        break;

                    }
                }
                break;
                case 3:
                {
                    // FOLLOW_21: a BOOL value must follow.
                    lv_name_4_0 = (Token) match(input, 48, FOLLOW_21);

                    newLeafNode(lv_name_4_0, grammarAccess.getDslSortParamAccess().getNameDescendingKeyword_2_0_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSortParamRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_4_0, "descending");

                    lv_descending_5_0 = (Token) match(input, RULE_BOOL, FOLLOW_2);

                    newLeafNode(lv_descending_5_0, grammarAccess.getDslSortParamAccess().getDescendingBOOLTerminalRuleCall_2_1_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getDslSortParamRule());
                    }
                    // The flag is converted through the BOOL rule named in the last argument.
                    setWithLastConsumed(
                            current,
                            "descending",
                            lv_descending_5_0,
                            "pt.up.fe.els2022.tabular.Tabular.BOOL");
                }
                break;

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDslSortParam"

    // Follow sets: bit n is set when token type n may follow the matched element.
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});

    /**
     * Only bit 1, the <EOR> entry: nothing is required after the element, so the ANTLR runtime
     * draws the real follow tokens from the calling rule's entry on the stack.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});

    /**
     * Bits 1, 22, 25, 35, 38, 42, 43, 44 and 46: end of rule or any instruction keyword, used
     * after each instruction in the model loop.
     */
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x00005C4802400002L});

    /**
     * Bits 1 and 14: after an interval's start, either the rule ends or '-' follows.
     */
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000004002L});

    /**
     * Bit 4, RULE_INT: used where a number must come next, after '-', 'lines' or a column-interval
     * arrow.
     */
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000010L});

    /**
     * Bit 5, RULE_ID: used after keywords whose value is a bare name, such as 'target', 'source'
     * and 'tables'.
     */
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000020L});

    /**
     * Bit 6, RULE_STRING: used after 'files', 'paths', 'columnSuffix', 'file', 'linePatterns',
     * 'delimiter' and 'columnarFormat'.
     */
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000040L});

    /**
     * Bits 1 and 6: after a string in a list, another string or the end of the rule.
     */
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000000042L});

    /**
     * Bit 18, '{': used after every keyword that opens a braced block.
     */
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000040000L});

    /**
     * Bits 5 and 6, ID or STRING: where a column name of either spelling must come next.
     */
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000000060L});

    /**
     * Bits 5, 6 and 19: after a mapping inside braces, another mapping or '}'.
     */
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000080060L});

    /**
     * Bit 21, '->': required after a mapping's left-hand name.
     */
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000200000L});

    /**
     * Bit 7, RULE_METADATA_TYPE: required after the arrow in a load mapping.
     */
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000000080L});

    /**
     * Bits 15, 16, 17, 19, 20, 23 and 24: the structured-load parameter keywords plus '}'.
     */
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x00000000019B8000L});

    /**
     * Bits 1, 5 and 6: after a name in a list, another ID or STRING or the end of the rule.
     */
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000000062L});

    /**
     * Bits 15, 16, 17, 19, 20 and 26: the unstructured-load parameter keywords plus '}'.
     */
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x00000000041B8000L});

    /**
     * Bits 27 and 32: a text instruction must open a textInstructions block.
     */
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000108000000L});

    /**
     * Bits 19, 27 and 32: after a text instruction, another one or '}'.
     */
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000108080000L});

    /**
     * Bits 19 and 28 to 31: inside a column-interval block, a parameter keyword or '}'.
     */
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x00000000F0080000L});

    /**
     * Bits 1 and 4: after an interval in a lines list, another INT or the end of the rule.
     */
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000000012L});

    /**
     * Bit 8, RULE_BOOL: required after 'stripWhitespace' and 'descending'.
     */
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000000000100L});

    /**
     * Bits 19, 33 and 34: inside a regex-line-delimiter block, 'linePatterns', 'delimiter' or '}'.
     */
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000600080000L});

    /**
     * Bits 19, 24, 36 and 37: inside a save block, 'columns', 'source', 'file' or '}'.
     */
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000003001080000L});

    /**
     * Bits 15, 19, 39 and 40: inside a join block, 'target', 'tables', 'type' or '}'.
     */
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000018000088000L});

    /**
     * Bits 1 and 5: after a table name in 'tables', another ID or the end of the rule.
     */
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000000000022L});

    /**
     * Bit 9, RULE_JOIN_TYPE: required after a join's 'type' keyword.
     */
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000000000200L});

    /**
     * Bits 15, 19, 24, 36 and 41: inside an average or sum block, a function parameter keyword or
     * '}'.
     */
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000021001088000L});

    /**
     * Bits 19, 36 and 45: inside a rename block, 'source', 'mapping' or '}'.
     */
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000201000080000L});

    /**
     * Bits 15, 19, 47 and 48: inside a sort block, 'target', 'column', 'descending' or '}'.
     */
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0001800000088000L});

}
