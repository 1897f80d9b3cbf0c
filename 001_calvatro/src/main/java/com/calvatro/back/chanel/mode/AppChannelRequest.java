/*
 * A serializable request that carries a list of channel codes. The list starts null, and the
 * setter stores the caller's list as given.
 */
package com.calvatro.back.chanel.mode;

import java.io.Serializable;
import java.util.List;

public class AppChannelRequest implements Serializable {
	private List<String> channelCodesList;

	public List<String> getChannelCodesList() {
		return channelCodesList;
	}

	public void setChannelCodesList(List<String> channelCodesList) {
		this.channelCodesList = channelCodesList;
	}
}
