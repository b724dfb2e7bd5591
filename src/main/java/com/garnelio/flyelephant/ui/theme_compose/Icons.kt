/*
 * Maps drawable resources to Compose Painter values for the theme; every property is a composable
 * getter, so it can only be read inside a composable function, and each read calls painterResource
 * again.
 */
package com.garnelio.flyelephant.ui.theme_compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

import com.garnelio.flyelephant.R

object Icons {

    /**
     * A getter is needed instead of a stored val because painterResource is composable and cannot
     * run when the object is initialised.
     */
    val back: Painter
        @Composable get() = painterResource(id = R.drawable.svg_back_24)

    /**
     * Taken from the com.garnelio.base resources, not this module's R.
     */
    val close: Painter
        @Composable get() = painterResource(id = com.garnelio.base.R.drawable.svg_x_24)

    val inputGroupTitle: Painter
        @Composable get() = painterResource(id = R.drawable.vector_input_group_title)

    val arrowHeadRight: Painter
        @Composable get() = painterResource(id = R.drawable.svg_arrow_right_gary_24)

    val projectStateOkChecked: Painter
        @Composable get() = painterResource(id = R.drawable.svg_project_state_ok_checked)

    val projectStateOkUncheck: Painter
        @Composable get() = painterResource(id = R.drawable.svg_project_state_ok_uncheck)

    val projectStateProblem: Painter
        @Composable get() = painterResource(id = R.drawable.svg_project_state_problem)
}
