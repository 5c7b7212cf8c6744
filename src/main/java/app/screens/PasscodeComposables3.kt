@file:JvmName("PasscodeComposables3")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import app.ui.pricing.Faq
import app.ui.pricing.FaqScreen
import com.seldenor.galvavio.R
import common.PlainComposables

/** The help screen: the questions people ask, each with its answer; OK runs onDone, Pro (users who are not pro) onGoPro. */
@Composable
fun render(onDone: () -> Any?, isPro: Boolean, onGoPro: () -> Any?) {
    val composer = currentComposer
    Nodes.emit(composer, NodeSpec("Column")) { column ->
        PlainComposables.text(a0.d_2.E(R.string.general_help, column), column)
        for (faq in FaqScreen.faqs) {
            faq as Faq
            PlainComposables.text(a0.d_2.E(faq.question, column), column)
            PlainComposables.text(a0.d_2.E(faq.answer, column), column)
        }
        Nodes.emit(column, NodeSpec("Button", null, a0.d_2.E(R.string.ok, column), null, true, null, null, { onDone() }), null)
        if (!isPro) {
            Nodes.emit(column, NodeSpec("Button", null, a0.d_2.E(R.string.pro, column), null, true, null, null, { onGoPro() }), null)
        }
    }
}
