/*
 * An empty ViewModel that holds no state of its own.
 */
package com.dravalia.videogallery.ui.fragment.my

import androidx.lifecycle.ViewModel

class MyViewModel : ViewModel()
