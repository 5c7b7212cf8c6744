package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.seldenor.galvavio.R

/** The main screen's side drawer: the app's name; a tap on it closes the drawer (false). */
@Composable
fun CustomDrawerContentUi(context: Context, onDrawerChange: (Boolean) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = context.getString(R.string.app_name), modifier = Modifier.clickable { onDrawerChange(false) })
    }
}
