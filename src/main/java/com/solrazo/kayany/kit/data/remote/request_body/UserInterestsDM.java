/*
 * Wraps a single interest id, sent under the key interestId, as one element of the registration
 * interest list.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class UserInterestsDM{

	/**
	 * Boxed, so an unset id stays null rather than 0.
	 */
	@Expose
	@SerializedName("interestId")
	private Integer interestId;
}
