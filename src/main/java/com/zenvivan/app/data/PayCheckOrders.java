package com.zenvivan.app.data;

import java.util.HashMap;
import java.util.Map;

/**
 * The pay orders waiting to be checked, by pay order id.
 */
public class PayCheckOrders {

    private Map<Long, PayCheckOrder> orders = new HashMap<>();

    public Map<Long, PayCheckOrder> getOrders() {
        return orders;
    }
}
