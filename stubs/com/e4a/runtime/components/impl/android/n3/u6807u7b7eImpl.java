// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponentImpl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 container) {
		super(container, new TextView(Host.activity()));
	}
}
