/*
 * Wraps caller content in a Material Scaffold whose top bar shows a title, an optional back button
 * and, when menu items are given, an overflow menu. The only local state is the dropdown's
 * expanded flag. The overflow icon opens it, and dismissing the menu or picking an item closes it
 * before the item's string goes to onMenuItemClick. The Scaffold's inner padding is passed
 * straight to content.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ixmerex.fan.app.R

@Composable
fun ScreenWithTopToolbar(
    title: String = "",
    goBack: () -> Unit,
    showBackIcon: Boolean = true,
    menuItems: List<String> = emptyList(),
    onMenuItemClick: ((String) -> Unit)? = null,
    tintColor: Int? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // remember keeps the flag across recompositions, and it starts closed.
    var expanded by remember { mutableStateOf(false) } // State to track dropdown visibility
    // tintColor is a packed ARGB Int, so 0xFFFFFFFF.toInt() gives opaque white; null yields
    // Color.Unspecified, so no explicit color is forced on the title or icons.
    val tint = tintColor?.let { Color(it) } ?: Color.Unspecified

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title, color = tint) },

                navigationIcon = {
                    if (showBackIcon) {
                        // With showBackIcon false the navigation slot stays empty and goBack is
                        // never reachable.
                        IconButton(onClick = { goBack() }) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_up),
                                contentDescription = "backIcon",
                                tint = tint,
                            )
                        }
                    }
                },
                actions = {
                    if (menuItems.isNotEmpty()) {
                        // The actions slot is filled only when menuItems is non-empty.
                        IconButton(onClick = { expanded = true }) {
                            Icon(
                                imageVector = Icons.Default.MoreVert,
                                contentDescription = "More Options",
                                tint = tint,
                            )
                        }

                        // Tapping outside the menu fires onDismissRequest, which clears the flag.
                        DropdownMenu(
                            expanded = expanded,
                            onDismissRequest = { expanded = false },
                        ) {
                            // Each string is both the label and the value passed back, so
                            // duplicate labels look the same to the callback; with a null callback
                            // a tap only closes the menu.
                            menuItems.forEach { item ->
                                DropdownMenuItem(
                                    text = { Text(text = item) },
                                    onClick = {
                                        expanded = false // Close the dropdown menu
                                        onMenuItemClick?.invoke(item) // Trigger the provided lambda
                                    },
                                )
                            }
                        }
                    }
                },
                backgroundColor = colorResource(id = R.color.colorPrimary),
                contentColor = colorResource(id = R.color.alt_text_color),
                elevation = 10.dp,
            )
        },
        content = content,
    )
}
