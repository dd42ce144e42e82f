/*
 * Picks one of four mystery sets by index and renders it as a scrolling Compose screen. The screen
 * shows a heading, one card per mystery, and a button that launches that set's audio activity. The
 * when block fills five vals: a title string, three resource arrays read side by side, and the
 * activity class. The layout then only reads these values. Nothing here is kept between
 * compositions except the scroll position held by rememberScrollState.
 */
@file:JvmName("MysteryOverview")

package unnamed

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import com.branetec.rosaryaudiocatholic.GloryAudioActivity
import com.branetec.rosaryaudiocatholic.JoyAudioActivity
import com.branetec.rosaryaudiocatholic.LuminousAudioActivity
import com.branetec.rosaryaudiocatholic.R
import com.branetec.rosaryaudiocatholic.SorrowAudioActivity
import data.RosaryData

/**
 * The mystery overview of one set: its title, its five mysteries with their short meditations,
 * and "Start Audio Prayer", which opens the set's audio screen. Index 0 Joyful, 1 Luminous,
 * 2 Sorrowful, 3 Glorious, as the home list pairs them; any other index shows the joyful set.
 */
@Composable
fun MysteryScreen(mysteryIndex: Int, activity: Activity) {
    // These are declared without values, so the compiler checks that every branch of the when
    // below assigns all five exactly once.
    val title: Int
    val titles: IntArray
    val meditations: IntArray
    val icons: IntArray
    val audioScreen: Class<*>
    // Each branch takes all three arrays from one RosaryData group. Adding a set therefore means a
    // new branch that assigns all five values.
    when (mysteryIndex) {
        1 -> {
            title = R.string.title_light1
            titles = RosaryData.luminousMysteryTitles
            meditations = RosaryData.luminousMysteryDescriptions
            icons = RosaryData.luminousMysteryIcons
            audioScreen = LuminousAudioActivity::class.java
        }
        2 -> {
            title = R.string.title_sorrow1
            titles = RosaryData.sorrowfulMysteryTitles
            meditations = RosaryData.sorrowfulMysteryDescriptions
            icons = RosaryData.sorrowfulMysteryIcons
            audioScreen = SorrowAudioActivity::class.java
        }
        3 -> {
            title = R.string.title_glori1
            titles = RosaryData.gloriousMysteryTitles
            meditations = RosaryData.gloriousMysteryDescriptions
            icons = RosaryData.gloriousMysteryIcons
            audioScreen = GloryAudioActivity::class.java
        }
        else -> {
            title = R.string.title_joy1
            titles = RosaryData.joyfulMysteryTitles
            meditations = RosaryData.joyfulMysteryDescriptions
            icons = RosaryData.joyfulMysteryIcons
            audioScreen = JoyAudioActivity::class.java
        }
    }
    AppTheme(false, false) {
        // The Scaffold's padding is applied before verticalScroll, so the scrolling area stays
        // clear of the Scaffold's bars. The 16.dp padding after it pads the content itself and
        // scrolls with it.
        Scaffold { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    stringResource(title),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary,
                )
                // The loop walks the indices of titles and reads icons and meditations at the same
                // i. Those two arrays therefore need at least as many entries as titles. For
                // example, five titles give cards for i = 0 to 4.
                for (i in titles.indices) {
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            // A null contentDescription marks the icon as decorative for
                            // accessibility. The bold title beside it carries the meaning.
                            Image(painterResource(icons[i]), contentDescription = null, modifier = Modifier.size(56.dp))
                            Spacer(Modifier.width(12.dp))
                            Column {
                                Text(stringResource(titles[i]), fontWeight = FontWeight.Bold)
                                Text(stringResource(meditations[i]), style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                    }
                }
                // The click builds an explicit Intent from this activity to the class chosen
                // above. Nothing here finishes the activity, so the overview stays below the audio
                // screen.
                Button(onClick = { activity.startActivity(Intent(activity, audioScreen)) }, modifier = Modifier.fillMaxWidth()) {
                    Text("Start Audio Prayer")
                }
            }
        }
    }
}
