/*
 * Merges a child item's JSON with its parent template. findItemJson picks the first item with the
 * requested index and passes its JSON to mergeJsonObjects. The merge copies the item's top-level
 * keys into a new object, with one key dropped, one nested object replaced by a merged version and
 * one fixed pair added. The parent's entries from one nested object then overwrite the matching
 * nested entries. JSON errors are swallowed, so a partly filled object can come back.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.dynamic.config.ItemData.ChildData;

import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 模板JSON合并工具类
 * 提供将子项JSON与父模板JSON合并的功能
 */
public class TemplateJsonMerger {


  /**
   * 合并两个JSONObject
   *
   * @param parentTemplate 子项JSON
   * @param json           父模板JSON，其中的部分数据会覆盖到合并结果中
   * @return 合并后的JSONObject
   */
  private static JSONObject mergeJsonObjects(JSONObject parentTemplate, JSONObject json) {
    // Here parentTemplate holds the item JSON and json holds the parent template.
    JSONObject mergedJson = new JSONObject();
    try {
      JSONObject templateData = parentTemplate.optJSONObject(StringDecoder.decode(""
              , ""));
      JSONObject outTemplate = parentTemplate.optJSONObject(StringDecoder.decode("", ""));
      // Entries are written into the item's own nested object in place, so the JSON passed in is
      // changed too.
      if (templateData != null && outTemplate != null) {
        Iterator outTemplateKeys = outTemplate.keys();
        while (outTemplateKeys.hasNext()) {
          String key = (String) outTemplateKeys.next();
          templateData.put(key, outTemplate.opt(key));
        }
      }
      Iterator templateKeys = parentTemplate.keys();
      while (templateKeys.hasNext()) {
        String key = (String) templateKeys.next();
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
          //跳过该节点
          continue;
        }
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
          mergedJson.put(key, templateData);  //使用合并后的模板值替换
          continue;
        }
        mergedJson.put(key, parentTemplate.opt(key));// 其余属性原样复制
      }
      // Written after the copy, so this fixed value replaces any value the item had under that
      // key.
      mergedJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      //将json中的对应数据合并进结果
      JSONObject styleData = json.optJSONObject(StringDecoder.decode("", ""));
      JSONObject mergedStyleData = mergedJson.optJSONObject(StringDecoder.decode("", ""));
      if (styleData != null && mergedStyleData != null) {
        Iterator styleKeys = styleData.keys();
        while (styleKeys.hasNext()) {
          String key = (String) styleKeys.next();
          //跳过指定的键
          if (!StringDecoder.decode("", "").equals(key)) {
            mergedStyleData.put(key, styleData.opt(key));
          }
        }

      }
    } catch (JSONException e) {
      // 忽略异常
    }
    return mergedJson;
  }

  /**
   * 查找指定索引的子项JSON，并与父模板合并
   *
   * @param items          子项数据列表
   * @param targetIndex    目标索引
   * @param parentTemplate 父容器模板JSON
   * @return 合并后的子项JSON，未找到返回null
   */
  public JSONObject findItemJson(List<ChildData> items, int targetIndex, JSONObject parentTemplate) {
    // A null or empty list, an unmatched index or an item without JSON each yield null.
    if (items == null || items.size() <= 0) {
      return null;
    }
    // 首先在当前层级查找
    ChildData targetItem = null;
    // Only the first item with the index counts; null entries are skipped.
    for (ChildData item : items) {
      if (item != null && item.index == targetIndex) {
        targetItem = item;
        break;
      }
    }
    if (targetItem == null) {
      return null;
    }
    JSONObject targetJson = targetItem.json;
    if (targetJson == null) {
      return null;
    }
    //子项与父项合并
    return mergeJsonObjects(targetJson, parentTemplate);
  }
}
