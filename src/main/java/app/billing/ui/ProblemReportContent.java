/*
 * Renders the problem report screen as a composable lambda. Invoke receives the caller's
 * PaddingValues, a Composer and change flags, and either skips or emits the whole tree. A Box
 * holding the send text is emitted and closed first, then a sibling Column with a header, three
 * rows of issue checkboxes, a second header and a text field. Checkbox state lives in
 * $selectedIssues as a List of string resource ids, changed by remembered toggle actions, and the
 * field text lives in $description. Both states are read during composition, so a change to either
 * recomposes this content, and every startReusableNode and replace group must be balanced by its
 * end call.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import app.passcode.PasscodeComposables;
import app.ui.StateSetter;

import com.seldenor.galvavio.R;

import l6.ComposeUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.Shapes;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowItemModifiers;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;


import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFieldComposables;
import material.TextFieldDefaults;
import material.ThemeValues;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import properties.SemanticsBlock;

import resources.Strings;

import runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import semantics.Role;
import semantics.SemanticsModifiers;

import shapes.RoundedCornerShapes;

import textalign.TextAlign;

import text.TextStyle;

import theme.Spacing;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Units;

import updater.Updater;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the problem report screen: a send button at the bottom, the issue checkboxes and a
 * free text field for details.
 */
public final class ProblemReportContent implements Function3 {
    /**
     * Called only through the remembered onClick built in invoke. A different instance is detected
     * with composer.changed, and the remembered action is rebuilt for it.
     */
    public final Function0 $onSendMail;
    /**
     * Holds a List of string resource ids. An id being present marks that checkbox as selected,
     * and an empty list fades the send colour. Every toggle action built in invoke receives this
     * state.
     */
    public final MutableState $selectedIssues;
    /**
     * Holds the current String of the details field. Invoke reads it as the field value, and a
     * remembered StateSetter built on it is the field's change callback.
     */
    public final MutableState $description;

    /**
     * Only stores the three captures; nothing is composed until invoke runs.
     */
    public ProblemReportContent(Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.$onSendMail = function0;
        this.$selectedIssues = mutableState;
        this.$description = mutableState2;
    }

    /**
     * Casts the three arguments to padding, composer and an int of change flags. Returns
     * Unit.INSTANCE whether it skipped or composed.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // If the caller's flags hold no result for the padding (intValue & 6 is 0), the composer
        // is asked whether paddingValues changed, and 4 or 2 is ORed in. Skipping needs the masked
        // flags to equal 18 and the composer to report skipping. With intValue 0 and unchanged
        // padding the flags become 2, and 2 & 0x13 is 2, so the body composes. With intValue 18
        // the value stays 18, and 18 & 0x13 is 18, so it can skip.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping leaves the previously emitted nodes in place, and neither state is read on
            // this path.
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float screenPadding = Spacing.screenPadding;
            // screenPadding goes into both box modifier calls here, the button's rounded shape and
            // the column's side padding, so one Spacing value drives all of them.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, screenPadding, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(
                    paddedModifier.then(fillMaxWidth).then(androidx.compose.foundation.layout.d_2.b), 0.0F, screenPadding, 1);
            // The Box places children from TOP_START. The send text overrides this with its own
            // BOTTOM_CENTER alignment taken from the box scope.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Box holding the send button
            int boxKeyHash = composerImpl.compoundKeyHash;
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts, because the setters below write them into that node.
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // The applier check runs once here. Its result is reused for the column and each row,
            // which are emitted through the same composer.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is built from CONSTRUCTOR. On
            // recomposition the existing node at this position is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            // Each node gets its measure policy, locals, key hash and modifier in this same order.
            // The column and the three rows repeat the sequence.
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeFactories.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, boxLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips this update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            Updater.set(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MutableState issues = $selectedIssues;
            // An empty list means no issue is chosen. This flag feeds both the button's modifier
            // chain and the colour choice below.
            boolean hasIssueSelected = !((List) issues.getValue()).isEmpty();
            Modifier buttonAlign = boxScope.a(modifier, Alignments.BOTTOM_CENTER);
            // This replace group holds the click action. The action is rebuilt when $onSendMail is
            // a different instance or nothing is remembered yet, and reused otherwise.
            composerImpl.startReplaceGroup(-1200423795);
            Function0 sendAction = $onSendMail;
            boolean sendChanged = composerImpl.changed(sendAction);
            Object rememberedSend = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            Function0 onClick = (Function0) (sendChanged || rememberedSend == empty
                    ? ComposeHelpers.rememberAction(sendAction, 3, composerImpl) : rememberedSend);
            composerImpl.end(false);
            // buttonModifier combines the BOTTOM_CENTER alignment, hasIssueSelected and onClick.
            // It then fills the width and applies a rounded shape whose corner size is
            // screenPadding.
            Modifier buttonModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.k(buttonAlign, hasIssueSelected, null, onClick, 6).then(fillMaxWidth),
                    RoundedCornerShapes.rounded(screenPadding));
            // Only one of the two groups runs per composition. Their separate keys let the
            // composer tell which branch ran when the selection flips between empty and non-empty.
            // An alpha of 0.3 draws the primary colour at 30 percent opacity.
            long buttonColor;
            if (hasIssueSelected) {
                composerImpl.startReplaceGroup(-1200415849);
                CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                buttonColor = ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).primary();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1200414440);
                CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                // Faded button while no issue is selected
                buttonColor = Color.withAlpha(((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).primary(), 0.3F, 14);
                composerImpl.end(false);
            }
            Modifier buttonBackground = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.e(buttonModifier, buttonColor, Shapes.RECTANGLE), screenPadding, screenPadding);
            // The text receives the whole modifier chain. The click action, colour and shape
            // therefore all sit on this text element rather than on a separate button node. Its
            // label uses onPrimary to match the primary-based background.
            TextComposables.text(Strings.stringResource(R.string.send_mail, composer), buttonBackground,
                    ThemeValues.colorScheme(composer).onPrimary(), 0L, null, null, null, 0L, null, new TextAlign(3),
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            // Closes the Box node. The Column that follows is emitted as its sibling, not as its
            // child.
            composerImpl.end(true);

            // Scrollable column with the issue list and the details field
            Modifier scrollModifier = androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.o(composer));
            // The column takes its top and bottom insets from the caller's PaddingValues, and its
            // sides use screenPadding. The box above uses none of these insets.
            float bottomPadding = paddingValues.calculateBottomPadding();
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, screenPadding,
                    paddingValues.calculateTopPadding(), screenPadding, bottomPadding);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.START, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            // The header style is titleSmall copied with the colour scheme's onBackground colour.
            String selectProblem = Strings.stringResource(R.string.select_problem, composer);
            TextStyle headerStyle = ThemeValues.typography(composer).titleSmall;
            TextComposables.text(selectProblem, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(16777214, ThemeValues.colorScheme(composer).onBackground(), 0L, 0L, 0L, null, headerStyle,
                            null, null, null), composer, 0, 0, 65534);
            float itemSpacing = Spacing.itemSpacing;
            // itemSpacing is passed into this same call after the header and again between the
            // rows.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, itemSpacing), composer);

            // First row: app crash, ads, alarm
            SemanticsBlock semanticsBlock = SemanticsBlock.DEFAULT;
            // The first and third rows put a semantics modifier built from SemanticsBlock.DEFAULT
            // before fillMaxWidth. The second row uses fillMaxWidth alone.
            Modifier firstRowModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock).then(fillMaxWidth);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            // Items are spread with spaceBetween and centred vertically. The same policy is built
            // for all three rows.
            RowMeasurePolicy firstRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int firstRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposeUtils.materializeModifier(composer, firstRowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, firstRowPolicy, setMeasurePolicy);
            Updater.set(composer, firstRowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, firstRowMaterialized, setModifier);
            // Every checkbox gets its own weight modifier from RowItemModifiers.
            Modifier appCrashModifier = RowItemModifiers.weight(modifier);
            // Selection is a membership test on the current list, so each checkbox reflects
            // whatever ids the state holds at this moment.
            boolean appCrashSelected = ((List) issues.getValue()).contains(R.string.app_crash);
            // The toggle is created only while the slot is Empty, so the action built on first
            // composition is reused on every later one. Each checkbox uses its own group key and
            // its own second argument to rememberToggle, running from 19 here to 27 for the
            // translation checkbox.
            composerImpl.startReplaceGroup(255363069);
            Object appCrashAction = composerImpl.rememberedValue();
            if (appCrashAction == empty) {
                appCrashAction = ComposeHelpers.rememberToggle(issues, 19, composerImpl);
            }
            Function0 onAppCrash = (Function0) appCrashAction;
            composerImpl.end(false);
            // The same resource id is both the label passed here and the value tested in the list
            // above.
            PasscodeComposables.checkboxRow(R.string.app_crash, 3456, 0, composer, appCrashModifier, onAppCrash, appCrashSelected);
            Modifier adsModifier = RowItemModifiers.weight(modifier);
            boolean adsSelected = ((List) issues.getValue()).contains(R.string.ads_issue);
            composerImpl.startReplaceGroup(255374590);
            Object adsAction = composerImpl.rememberedValue();
            if (adsAction == empty) {
                adsAction = ComposeHelpers.rememberToggle(issues, 20, composerImpl);
            }
            Function0 onAds = (Function0) adsAction;
            composerImpl.end(false);
            PasscodeComposables.checkboxRow(R.string.ads_issue, 3456, 0, composer, adsModifier, onAds, adsSelected);
            Modifier alarmModifier = RowItemModifiers.weight(modifier);
            boolean alarmSelected = ((List) issues.getValue()).contains(R.string.alarm_issue);
            composerImpl.startReplaceGroup(255386271);
            Object alarmAction = composerImpl.rememberedValue();
            if (alarmAction == empty) {
                alarmAction = ComposeHelpers.rememberToggle(issues, 21, composerImpl);
            }
            Function0 onAlarm = (Function0) alarmAction;
            composerImpl.end(false);
            PasscodeComposables.checkboxRow(R.string.alarm_issue, 3456, 0, composer, alarmModifier, onAlarm, alarmSelected);
            // Closes the first row node, with its three checkboxes as children.
            composerImpl.end(true);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, itemSpacing), composer);

            // Second row: feature not working, intruder
            RowMeasurePolicy secondRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int secondRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
            // Unlike the other rows, this row materializes fillMaxWidth directly, with no
            // semantics modifier in front.
            Modifier secondRowMaterialized = ComposeUtils.materializeModifier(composer, fillMaxWidth);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, secondRowPolicy, setMeasurePolicy);
            Updater.set(composer, secondRowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, secondRowMaterialized, setModifier);
            Modifier featureModifier = RowItemModifiers.weight(modifier);
            boolean featureSelected = ((List) issues.getValue()).contains(R.string.feature_not_working);
            composerImpl.startReplaceGroup(255407815);
            Object featureAction = composerImpl.rememberedValue();
            if (featureAction == empty) {
                featureAction = ComposeHelpers.rememberToggle(issues, 22, composerImpl);
            }
            Function0 onFeature = (Function0) featureAction;
            composerImpl.end(false);
            PasscodeComposables.checkboxRow(R.string.feature_not_working, 3456, 0, composer, featureModifier, onFeature, featureSelected);
            // The intruder checkbox is wired with two remembered toggles from two groups. One is
            // attached to its modifier together with Role(1) and the toggled state. The other is
            // passed as checkboxRow's action.
            Modifier intruderBase = RowItemModifiers.weight(modifier);
            boolean intruderToggled = ((List) issues.getValue()).contains(R.string.intruder_issue);
            Role checkboxRole = new Role(1);
            composerImpl.startReplaceGroup(255419757);
            Object intruderToggleAction = composerImpl.rememberedValue();
            if (intruderToggleAction == empty) {
                intruderToggleAction = ComposeHelpers.rememberToggle(issues, 23, composerImpl);
            }
            Function0 onIntruderToggle = (Function0) intruderToggleAction;
            composerImpl.end(false);
            Modifier intruderModifier = androidx.compose.foundation.selection.c_2.a(intruderBase, intruderToggled, checkboxRole,
                    onIntruderToggle, 2);
            // This reads the list again for the same id as intruderToggled, so both values agree
            // within one composition.
            boolean intruderSelected = ((List) issues.getValue()).contains(R.string.intruder_issue);
            composerImpl.startReplaceGroup(255430594);
            Object intruderAction = composerImpl.rememberedValue();
            Function0 onIntruder = (Function0) (intruderAction == empty
                    ? ComposeHelpers.rememberToggle(issues, 24, composerImpl) : intruderAction);
            composerImpl.end(false);
            PasscodeComposables.checkboxRow(R.string.intruder_issue, 3456, 0, composer, intruderModifier, onIntruder, intruderSelected);
            // Closes the second row and its two checkboxes.
            composerImpl.end(true);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, itemSpacing), composer);

            // Third row: general help, suggestions, translation
            Modifier thirdRowModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock).then(fillMaxWidth);
            // The third row repeats the first row's pattern: semantics plus fillMaxWidth,
            // spaceBetween and vertical centring.
            RowMeasurePolicy thirdRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int thirdRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap thirdRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier thirdRowMaterialized = ComposeUtils.materializeModifier(composer, thirdRowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, thirdRowPolicy, setMeasurePolicy);
            Updater.set(composer, thirdRowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, thirdRowMaterialized, setModifier);
            Modifier helpModifier = RowItemModifiers.weight(modifier);
            boolean helpSelected = ((List) issues.getValue()).contains(R.string.general_help);
            composerImpl.startReplaceGroup(255453728);
            Object helpAction = composerImpl.rememberedValue();
            if (helpAction == empty) {
                helpAction = ComposeHelpers.rememberToggle(issues, 25, composerImpl);
            }
            Function0 onHelp = (Function0) helpAction;
            composerImpl.end(false);
            PasscodeComposables.checkboxRow(R.string.general_help, 3456, 0, composer, helpModifier, onHelp, helpSelected);
            Modifier suggestionsModifier = RowItemModifiers.weight(modifier);
            boolean suggestionsSelected = ((List) issues.getValue()).contains(R.string.suggestions);
            composerImpl.startReplaceGroup(255465472);
            Object suggestionsAction = composerImpl.rememberedValue();
            // Same remember-if-Empty rule as the other toggles, written as a conditional
            // expression.
            Function0 onSuggestions = (Function0) (suggestionsAction == empty
                    ? ComposeHelpers.rememberToggle(issues, 26, composerImpl) : suggestionsAction);
            composerImpl.end(false);
            PasscodeComposables.checkboxRow(R.string.suggestions, 3456, 0, composer, suggestionsModifier, onSuggestions, suggestionsSelected);
            Modifier translationModifier = RowItemModifiers.weight(modifier);
            boolean translationSelected = ((List) issues.getValue()).contains(R.string.translation_issue);
            composerImpl.startReplaceGroup(255477605);
            Object translationAction = composerImpl.rememberedValue();
            Function0 onTranslation = (Function0) (translationAction == empty
                    ? ComposeHelpers.rememberToggle(issues, 27, composerImpl) : translationAction);
            composerImpl.end(false);
            PasscodeComposables.checkboxRow(R.string.translation_issue, 3456, 0, composer, translationModifier, onTranslation,
                    translationSelected);
            // Closes the third row before the details header and field are added to the column.
            composerImpl.end(true);

            // Details text field
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, Spacing.sectionSpacing), composer);
            // The details header is styled like the first header: titleSmall with onBackground.
            String details = Strings.stringResource(R.string.details, composer);
            TextStyle detailsHeaderStyle = ThemeValues.typography(composer).titleSmall;
            TextComposables.text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(16777214, ThemeValues.colorScheme(composer).onBackground(), 0L, 0L, 0L, null,
                            detailsHeaderStyle, null, null, null), composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, itemSpacing), composer);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 150, 0.0F, 2).then(fillMaxWidth);
            MutableState descriptionState = this.$description;
            // The field shows whatever string $description holds now. Typing changes that state
            // only through the change callback below.
            String value = (String) descriptionState.getValue();
            TextStyle bodyStyle = ThemeValues.typography(composer).bodyMedium;
            // The field text style is bodyMedium copied with Units.sp(14) passed in.
            TextStyle fieldStyle = TextStyle.copyWith(16777213, 0L, Units.sp(14), 0L, 0L, null, bodyStyle, null, null, null);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long textColor = ThemeValues.colorScheme(composer).onSurface();
            long outlineColor = ThemeValues.colorScheme(composer).outline();
            long unfocusedOutlineColor = ThemeValues.colorScheme(composer).outline();
            long focusedContainerColor;
            // Both container colours are TRANSPARENT, and the outline colour fills two of the
            // colour arguments.
            long unfocusedContainerColor = focusedContainerColor = Color.TRANSPARENT;
            TextFieldColors colors = TextFieldDefaults.colors(outlineColor, textColor, unfocusedOutlineColor, focusedContainerColor,
                    unfocusedContainerColor, composer, 2097042);
            // The change callback is created once and stored with updateRememberedValue. Later
            // compositions therefore pass the same StateSetter instance instead of a new one each
            // time.
            composerImpl.startReplaceGroup(-1200223511);
            Object onValueChange = composerImpl.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new StateSetter(descriptionState, 4);
                composerImpl.updateRememberedValue(onValueChange);
            }
            Function1 onDescriptionChange = (Function1) onValueChange;
            composerImpl.end(false);
            // The field is bound to value and onDescriptionChange.
            // ComposeLambdaHolder.issueTextLambda is passed as an extra composable argument.
            TextFieldComposables.textField(value, onDescriptionChange, fieldModifier, false, false, fieldStyle, null,
                    ComposeLambdaHolder.issueTextLambda, null, null, false, null, null, null, false, 0, 0,
                    null, null, colors, composer, 12583344, 0, 524120);
            // Closes the column node, ending the tree started after the box.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
