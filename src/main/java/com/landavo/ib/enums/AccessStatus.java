/*
 * Pairs each access state with a numeric id and a label, and resolves an id back to its state.
 */
package com.landavo.ib.enums;

public enum AccessStatus {

	 ACTIVE(1,"ACTIVE"),LOCKED(2,"LOCKED"),BLOCKED(3,"BLOCKED");

		private String accessStatus;
		private long statusId;	
		
		
		AccessStatus(long statusId, String accessStatus) {
			this.accessStatus = accessStatus;
			this.statusId = statusId;
		}


		public String getAccessStatus() {
			return accessStatus;
		}
		public long getStatusId() {
			return statusId;
		}

		/**
		 * Takes an id, not a string; an unknown id such as 4 returns null.
		 */
		public static AccessStatus getEnumByString(long statusId){	
			for(AccessStatus e : AccessStatus.values()){
				if(statusId == e.statusId) return e;
			}
			return null;
		}
	}
