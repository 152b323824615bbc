/*
 * Shows a packet count as an antenna icon followed by the number, laid out in one horizontal row
 * that uses the surface text colour. The preview function renders the same row inside AppTheme
 * with a fixed sample count.
 */
package com.zentevio.mesh.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.zentevio.mesh.R
import com.zentevio.mesh.ui.theme.AppTheme

@Composable
fun PacketCounterInfo(modifier: Modifier = Modifier, packets: Int) {
	// The children are centred vertically and kept 2dp apart, so the 18dp icon lines up with the
	// number's text line.
	Row(
		modifier = modifier,
		verticalAlignment = Alignment.CenterVertically,
		horizontalArrangement = Arrangement.spacedBy(2.dp)
	) {
		// The content description is null, so accessibility services skip the icon and read only
		// the number.
		Icon(
			imageVector = ImageVector.vectorResource(R.drawable.ic_antenna_24),
			contentDescription = null,
			modifier = Modifier.height(18.dp),
			tint = MaterialTheme.colors.onSurface
		)
		androidx.compose.material.Text(
			text = packets.toString(),
			color = MaterialTheme.colors.onSurface,
			fontSize = MaterialTheme.typography.button.fontSize
		)
	}
}


@Preview(showBackground = true)
@Composable
fun PacketCounterPreview() {
	// With packets = 5 the preview shows the antenna icon next to the text "5".
	AppTheme(
		content = { PacketCounterInfo(packets = 5) }
	)
}
