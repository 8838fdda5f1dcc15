// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n13;

import com.e4a.runtime.components.Component;

/** 加速度传感器: the accelerometer; it raises 摇晃手机 when the phone is shaken. */
public interface u52a0u901fu5ea6u4f20u611fu5668 extends Component {
}
