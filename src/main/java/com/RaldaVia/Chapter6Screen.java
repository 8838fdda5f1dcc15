/*
 * Sets up a white full-screen window holding one 新蒲公英更新1 component, with a 创建完毕 handler whose body
 * is empty.
 */
package com.RaldaVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class Chapter6Screen extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 第六章;
	@SimpleDataElement
	public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;

	public void 第六章$创建完毕() {

	}

	public Chapter6Screen() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Stores this in the static 第六章 before configuring, so the field refers to the most recently
	 * built instance.
	 */
	public void $define() { // 初始化
		第六章 = this;
		第六章.标题("E4A");
		第六章.背景颜色(0xffffffff);
		第六章.布局(IntegerVariant.getIntegerVariant(4));
		第六章.显示方式(1);
		第六章.可否滚动(false);
		新蒲公英更新1 = new u65b0u84b2u516cu82f1u66f4u65b0Impl(第六章);
		Objects.initializeProperties(新蒲公英更新1);
		// Only the window's 创建完毕 event is registered, and its handler is empty, so nothing in this
		// class reacts to the calls below.
		EventDispatcher.registerEvent(this, "第六章", "创建完毕");
		// 创建完毕事件
		第六章.创建完毕();
		新蒲公英更新1.创建完毕();
	}

}
