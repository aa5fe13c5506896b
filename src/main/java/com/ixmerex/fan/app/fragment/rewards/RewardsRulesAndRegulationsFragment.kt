/*
 * Builds a Compose screen with a heading, the rewards rules image from the rewards configuration
 * below it, and a close button laid over the top-right corner. The close action is handed in
 * through newInstance and kept in a field. Tapping the button only calls that action; the fragment
 * does nothing else to close itself.
 */
package com.ixmerex.fan.app.fragment.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.R

/**
 * Shows the rewards program's rules and regulations: the school's rules image under a close
 * icon. onClose runs when the icon is tapped.
 */
class RewardsRulesAndRegulationsFragment : Fragment() {
    /**
     * Defaults to a no-op, so a fragment built with the plain constructor rather than newInstance
     * shows a close button that does nothing.
     */
    private var onClose: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent { RulesContent() }
        }
    }

    @Composable
    private fun RulesContent() {
        // Read on each composition. If the configuration, its rules image or the URL is null, the
        // result is null and only the heading is shown.
        val rulesImageUrl = App.dataService().fetchRewardsConfiguration()?.rulesImage?.url
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
            ) {
                Text(text = stringResource(id = R.string.view_rules_amp_regulations), fontSize = 18.sp)
                if (rulesImageUrl != null) {
                    // FillWidth together with fillMaxWidth scales the image to the column's width
                    // and keeps its aspect ratio. A tall image therefore lengthens the scroll
                    // range instead of being cropped.
                    AsyncImage(
                        model = rulesImageUrl,
                        contentDescription = stringResource(id = R.string.view_rules_amp_regulations),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        contentScale = ContentScale.FillWidth,
                    )
                }
            }
            // Declared after the Column inside the Box, so it is drawn on top of the content. The
            // Box itself does not scroll, so the button stays in the top-right corner while the
            // Column scrolls under it.
            IconButton(onClick = { onClose() }, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(painter = painterResource(id = R.drawable.baseline_close_24), contentDescription = stringResource(id = R.string.close))
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(onClose: () -> Unit): RewardsRulesAndRegulationsFragment {
            val fragment = RewardsRulesAndRegulationsFragment()
            fragment.onClose = onClose
            return fragment
        }
    }
}
