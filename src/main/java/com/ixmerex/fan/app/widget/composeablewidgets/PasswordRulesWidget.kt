/*
 * Checks the given password against four rules through SnapPasswordChecker and shows each rule as
 * an icon-and-text row. A met rule gets a blue check and an unmet rule a grey cross. The widget
 * keeps no state of its own: the caller recomposes it with the latest text, and every result is
 * worked out again on each pass.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.utils.snapsso.SnapPasswordChecker

/**
 * Lists the four password rules under a password field, each marked met or not met for the text
 * typed so far.
 */
@Composable
fun PasswordRulesWidget(password: String) {
    // A new checker is built on every recomposition, and nothing is remembered between passes.
    val checker = SnapPasswordChecker()
    // Each pair links a rule's message resource to whether the password passes that rule. The
    // order of the list is the order shown on screen.
    val rules = listOf(
        R.string.sma_create_account_password_instructions_one to checker.isPasswordLengthValid(password),
        R.string.sma_create_account_password_instructions_two to checker.doesPasswordHaveNumbers(password),
        R.string.sma_create_account_password_instructions_three to checker.doesPasswordHaveLowerCase(password),
        R.string.sma_create_account_password_instructions_four to checker.doesPasswordHaveUpperCase(password),
    )
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The icon and the text of a row share one colour chosen from the met flag, so a row
        // changes look as a whole once the password starts to pass that rule.
        rules.forEach { (textId, met) ->
            val color = colorResource(id = if (met) R.color.snapSystemBlue600 else R.color.snapSystemGrey500)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The description is null because the text beside the icon already carries its
                // meaning, so accessibility services read only the text.
                Icon(
                    imageVector = if (met) Icons.Filled.CheckCircle else Icons.Filled.Close,
                    contentDescription = null,
                    tint = color,
                    modifier = Modifier.size(16.dp),
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = stringResource(id = textId), color = color, fontSize = 12.sp)
            }
        }
    }
}
