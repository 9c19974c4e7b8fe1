// Stand-in for the billing helper's inventory, which is not rebuilt here: the purchases by SKU.
package com.calmedex.boirebirth.util.purchase;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    private final Map<String, Purchase> purchaseMap = new HashMap<>();

    public Purchase getPurchase(String sku) {
        return purchaseMap.get(sku);
    }
}
