package io.github.sceneview
