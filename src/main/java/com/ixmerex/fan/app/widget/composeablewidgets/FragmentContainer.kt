/*
 * Hosts a Fragment inside Compose, with a Next button below it. An AndroidView creates a
 * FrameLayout that carries a remembered view id. A LaunchedEffect then commits a fragment
 * transaction that places the fragment into that container. A remembered flag stops the
 * transaction from being committed again while this composable stays in composition. The button
 * forwards clicks to the callback only when the enabled argument is nonzero.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.ixmerex.fan.app.R

@Composable
fun FragmentContainer(fragment: Fragment, fragmentManager: FragmentManager, enabled: Int, callback: () -> Unit) {
    // Two fragments of the same class share this tag, so any fragment already registered under it
    // is removed before the new one is added.
    val fragmentTag = fragment::class.java.simpleName

    // Fall back to a fixed id when generateViewId yields NO_ID or 1
    val containerId = remember {
        View.generateViewId().takeIf { it != View.NO_ID && it != 1 } ?: R.id.fragment_container
    }

    // This flag is remembered state, so it is lost when the composable leaves composition.
    // Re-entering composition therefore attaches the fragment again.
    val didAttachFragment = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        AndroidView(
            factory = { context ->
                FrameLayout(context).apply {
                    // The FragmentManager finds the container by this id, so the id must match the
                    // one passed to replace below.
                    id = containerId
                    layoutParams = FrameLayout.LayoutParams(
                        MATCH_PARENT,
                        MATCH_PARENT)
                }
            },
            modifier = Modifier
                .weight(1f)
                .padding(0.dp)
        )

        // A new fragmentManager restarts the effect, but the flag is already true, so nothing is
        // committed a second time.
        LaunchedEffect(key1 = containerId, key2 = fragmentManager) {
            if (!didAttachFragment.value) {
                val transaction = fragmentManager.beginTransaction()

                fragmentManager.findFragmentByTag(fragmentTag)?.let {
                    transaction.remove(it)
                }

                // commitNowAllowingStateLoss runs the transaction synchronously, so the fragment
                // is already attached when the flag is set. It also does not throw when the
                // manager's state has already been saved.
                transaction.replace(containerId, fragment, fragmentTag)
                    .setReorderingAllowed(true)
                    .commitNowAllowingStateLoss()

                didAttachFragment.value = true
            }
        }

        Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
            contentAlignment = Alignment.TopStart) {
            SolidButton(
                text = stringResource(id = R.string.next),
                backgroundColor = colorResource(id = R.color.primary_color),
                borderColor = colorResource(id = R.color.primary_color),
                textColor = colorResource(id = R.color.white),
                enabled = enabled != 0,
                onClick = {
                    if (enabled != 0) {
                        // The onClick lambda repeats the enabled check, so the callback never
                        // fires while enabled is 0.
                        callback()
                    }
                })
        }
    }
}
