package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * White card with rounded corners and a thin border of the given colour, holding one group of
 * form fields stacked in a column.
 */
@Composable
fun RoundedSectionCard(
    color: Color,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = Color.White,
        border = BorderStroke(1.dp, color),
        elevation = 0.dp,
    ) {
        Column(content = content)
    }
}
